package FirstSteps;

/**
 * Korean string table for First Steps. Each entry is a three-slot String[] with the Korean text in
 * slot 0; slots 1 and 2 are null in every entry this class builds. The entries go into the static
 * FSStringPool.contents array, so this class shares one cache with the superclass and any other
 * subclass.
 */
public class FSStringPool_ko extends FSStringPool {
	private static final String copyright =
	    "Licensed Materials - Property of IBM\n" +
	    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Offset between the array index and the case label. At 0, case n fills contents[n]. If it
	 * were set to 200, id 205 would reach case 5 and still be stored at contents[205], so the
	 * array must be large enough for baseOffset plus the highest case.
	 */
	private static final int baseOffset = 0;
	
	/**
	 * Returns the entry for id, building it on first request. The result is typed Object[] but is
	 * always a String[] or null. An id that is negative or past the end of contents throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
	 */
	public Object[] getContents(int id) {
		// Entries are built lazily and cached in the shared pool
		if (null == FSStringPool.contents[id]) {
			// Ids are positional. Every case number is a lookup key, so removing, merging or
			// renumbering a case changes the text behind that id for all callers.
			switch (id-baseOffset) {
				case 0: // First Steps
					// Only slot 0 carries text. Keep the three-slot shape in any new entry so
					// every entry has the same length.
					FSStringPool.contents[id] = new String[] { "첫 단계", null, null };
					break;
				case 1: // IBM DB2 First Steps Launchpad
					FSStringPool.contents[id] = new String[] { "IBM DB2 첫 단계 런치패드", null, null };
					break;
				case 2: // IBM DB2 Universal Database, Version 8
					FSStringPool.contents[id] = new String[] { "IBM DB2 Universal Database, 버전 8", null, null }; 
					break;
				case 3: // IBM DB2, Version 8
					FSStringPool.contents[id] = new String[] { "IBM DB2, 버전 8", null, null }; 
					break;
				case 4: // IBM DB2 Connect, Version 8
					FSStringPool.contents[id] = new String[] { "IBM DB2 Connect, 버전 8", null, null }; 
					break;
				case 5: //Congratulations!
					FSStringPool.contents[id] = new String[] { "축하합니다!", null, null }; 
					break;
				case 6: // DB2 Universal Database has been installed. The First Steps launchpad helps the user get familiar with the basic capabilities of DB2 Universal Database.
                        // To get started, choose from the options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "DB2 Universal Database가 설치되었습니다. 첫 단계 런치패드는 사용자에게 DB2 Universal Database의 기본 기능을 안내하는 데 도움을 줍니다.\n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null };
					break;
				case 7: // DB2 Client has been installed. The First Steps launchpad helps the user get familiar with the basic capabilities of DB2 Universal Database.
                        // To get started, choose from the options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "DB2 Client가 설치되었습니다. 첫 단계 런치패드는 사용자에게 DB2 Universal Database의 기본 기능을 안내하는 데 도움을 줍니다.\n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null }; 
					break;
				case 8: // DB2 Connect has been installed.  You can now configure a connection to a host or iSeries database server. 
                        // To get started, choose from the options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "DB2 Connect가 설치되었습니다. 이제 호스트 및 iSeries 데이터베이스 서버에 대한 연결을 구성할 수 있습니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null }; 
					break;
				case 9: // Create unique database
					FSStringPool.contents[id] = new String[] { "고유 데이터베이스 작성", null, null };
					break;
				// Same Korean text as case 9. Both ids stay because they are looked up separately.
				// The same applies to 11/12, 13 to 16, 28/29, 50/51, 59/60 and 62/63.
				case 10: // Create Unique Database
			        FSStringPool.contents[id] = new String[] { "고유 데이터베이스 작성", null, null };
					break;
				case 11: // Create sample database
					FSStringPool.contents[id] = new String[] { "샘플 데이터베이스 작성", null, null };
					break;
				case 12: // Create Sample Database
			        FSStringPool.contents[id] = new String[] { "샘플 데이터베이스 작성", null, null };
					break;
				case 13: // Work with databases
                    FSStringPool.contents[id] = new String[] { "데이터베이스에 대한 작업", null, null };
					break;
				case 14: // Work with databases
			        FSStringPool.contents[id] = new String[] { "데이터베이스에 대한 작업", null, null };
					break;
				case 15: // Work with databases
                    FSStringPool.contents[id] = new String[] { "데이터베이스에 대한 작업", null, null };
					break;
				case 16: // Work with databases
			        FSStringPool.contents[id] = new String[] { "데이터베이스에 대한 작업", null, null };
					break;
				// The embedded \n gives a two-line form of the label, and case 18 is the
				// single-line form. Cases 25/24, 26/27 and 19/20 are split the same way. Keep the
				// line break when retranslating the first of each pair.
				case 17: // Work with DB2 Universal Database\ntutorials
					FSStringPool.contents[id] = new String[] { "DB2 Universal Database\n자습서에 대한 작업", null, null }; 
					break;
				case 18: // Work with DB2 Universal Database tutorials
					FSStringPool.contents[id] = new String[] { "DB2 Universal Database 자습서에 대한 작업", null, null };
					break;
				case 19: // View DB2 product library\n 
					// The trailing \n is part of the text and matches its English comment. Case 20
					// is the same label without it.
					FSStringPool.contents[id] = new String[] { "DB2 제품 문서 보기\n", null, null };
					break;
				case 20: // View DB2 product library
					FSStringPool.contents[id] = new String[] { "DB2 제품 문서 보기", null, null };
					break;
				case 21: // Log on to OS/2
					FSStringPool.contents[id] = new String[] { "OS/2에 로그온", null, null };
					break;	
				case 22: // DB2 UDB Quick Tour
					FSStringPool.contents[id] = new String[] { "DB2 UDB Quick Tour", null, null };
					break;
				case 23: // Work with DB2 UDB Quick Tour
					FSStringPool.contents[id] = new String[] { "DB2 UDB Quick Tour에 대한 작업", null, null };
					break;
				case 24: // Run DB2 Universal Database Quick Tour
					FSStringPool.contents[id] = new String[] { "DB2 Universal Database Quick Tour 실행", null, null };
					break;						
				case 25: // Run DB2 Universal Database\nQuick Tour
					FSStringPool.contents[id] = new String[] { "DB2 Universal Database\nQuick Tour 실행", null, null };
					break;
				case 26: // Access setup\nfor remote databases
					FSStringPool.contents[id] = new String[] { "리모트 데이터베이스에 대한\n액세스 구성", null, null };
					break;
				case 27: // Access setup for remote databases
			        FSStringPool.contents[id] = new String[] { "리모트 데이터베이스에 대한 액세스 구성", null, null };
					break;						
				case 28: // Completing First Steps
					FSStringPool.contents[id] = new String[] { "첫 단계 종료", null, null };
					break;
				case 29: // Completing First Steps
			        FSStringPool.contents[id] = new String[] { "첫 단계 종료", null, null };
					break;	
				case 30: // Description
				  FSStringPool.contents[id] = new String[] { "설명", null, null };
					break;
				case 31: // DB2 objects are secured. You must log on to DB2 before you can perform any action with the DB2 Universal Database.
					FSStringPool.contents[id] = new String[] { "DB2 오브젝트는 암호로 보호되어 있습니다. DB2 Universal Database로 조치를 수행하기 전에 DB2에 로그온해야 합니다.", null, null };
					break;
				case 32: // This option helps you create a new database with optimal settings and full automated maintenance capability. Once a database has been created, you can customize the database settings by using the database actions options. 
                        // To begin, choose from options in the left menu bar.

					FSStringPool.contents[id] = new String[] { "이 옵션은 최적의 구성과 완전히 사용 가능한 자동 유지보수로 새 데이터베이스를 작성하는 데 도움을 줍니다. 일단 데이터베이스가 작성되면, 데이터베이스에 대한 작업 옵션을 사용하여 데이터베이스의 구성 옵션을 변경할 수 있습니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null };
					break;
				case 33: // This option helps you create the sample database for DB2 Universal Database and for the Data Warehouse Center. Sample databases help you explore DB2 Universal Database installed products, test applications, and run and manage database queries.
                        // To begin, choose from options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "이 옵션은 DB2 Universal Database 및 Data Warehouse Center의 샘플 데이터베이스를 작성하는 데 도움을 줍니다. 이러한 샘플 데이터베이스를 사용하여 DB2 Universal Database 설치를 확인하고, 응용프로그램을 테스트하며, 데이터베이스 쿼리를 실행 및 관리할 수 있습니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null }; 
					break;
				case 34: // This option helps you create the sample database. Sample databases help you explore DB2 Universal Database installed products, test applications, and run and manage database queries.
                        // To begin, choose from options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "이 옵션은 샘플 데이터베이스를 작성하는 데 도움을 줍니다. 샘플 데이터베이스를 사용하여 DB2 Universal Database 설치를 확인하고, 응용프로그램을 테스트하며, 데이터베이스 쿼리를 실행 및 관리할 수 있습니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null }; 
					break;
				case 35: // Builds the Data Warehouse Center sample database to use to explore the features of the Data Warehouse Center.
					FSStringPool.contents[id] = new String[] { "Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있는 Data Warehouse Center 샘플 데이터베이스를 작성합니다.", null, null };
					break;
				case 36: // This option starts the Control Center. The Control Center is a graphical tool used to administer DB2 Universal Database.  Use this tool to work with the databases you have created. Work with tables, create instances, and create indexes and other administration tasks. 
                        // To begin, choose from options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "이 옵션은 제어 센터를 시작합니다. 제어 센터는 DB2 Universal Database 관리 태스크에 사용하는 그래픽 도구입니다. 이 도구를 사용하여 작성한 데이터베이스에 대해 작업할 수 있습니다. 테이블을 보고, 인스턴스를 작성하며, 인덱스 및 기타 관리 태스크를 작성할 수 있습니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null }; 
					break;
				case 37: // This option starts the Control Center. The Control Center is a graphical tool used to administer DB2 Universal Database.  Use this tool to work with the databases you have created. Work with tables, create instances, and create indexes and other administration tasks.
                        // To begin, choose from options in the left menu bar.

					FSStringPool.contents[id] = new String[] { "이 옵션은 제어 센터를 시작합니다. 제어 센터는 DB2 Universal Database 관리 태스크에 사용하는 그래픽 도구입니다. 이 도구를 사용하여 작성한 데이터베이스에 대해 작업할 수 있습니다. 테이블을 보고, 인스턴스를 작성하며, 인덱스 및 기타 관리 태스크를 작성할 수 있습니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null };
					break;
			  case 38: // These tutorials teach, step by step, application development,
                		//  tuning SQL queries, working with data warehouses, metadata
                           //   management and Web service development using DB2 Universal Database.
				   
				  FSStringPool.contents[id] = new String[] {
						  "이 자습서를 사용하면 응용프로그램 개발, SQL 쿼리 성능 조정, 데이터 웨어하우스에 대한 작업, " +
						  "메타데이터 관리 및 DB2 Universal Database를 사용한 웹 서비스 개발 영역에서, " +
						  "단계별 지시사항에 따라 학습할 수 있습니다.",
						   null, null
					  };
			 	  break;
				case 39: // Business Intelligence Tutorials
					FSStringPool.contents[id] = new String[] { "비즈니스 인텔리전스 자습서", null, null }; 
					break;
				case 40: // Development Center Tutorial
					FSStringPool.contents[id] = new String[] { "개발 센터 자습서", null, null }; 
					break;
				case 41: // Information Catalog Center Tutorial
					FSStringPool.contents[id] = new String[] { "정보 카탈로그 센터 자습서", null, null }; 
					break;
				case 42: // Video Central for e-business Tutorial
					FSStringPool.contents[id] = new String[] { "Video Central for e-business 자습서", null, null }; 
					break;
				case 43: // Visual Explain Tutorial
					FSStringPool.contents[id] = new String[] { "Visual Explain 자습서", null, null }; 
					break;	
				case 44: // This option starts Information Center.  Information Center is a graphical tool that provides online access to the DB2 product documentation in HTML topics. 
                         // To begin, choose from options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "이 옵션은 정보 센터를 시작합니다. 정보 센터는 HTML 주제의 DB2 제품 문서에 온라인으로 액세스할 수 있는 그래픽 도구입니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null }; 
					break;
				case 45: // This option starts the DB2 Universal Database Quick Tour. The Quick Tour is an interactive presentation describing features, strengths and performance of DB2 Universal Database.
                    	 // To begin, choose from options in the left menu bar.
					FSStringPool.contents[id] = new String[] { "이 옵션은 DB2 Universal Database Quick Tour를 시작합니다. Quick Tour는 DB2 Universal Database의 기능, 장점 및 성능을 소개하는 대화식 프리젠테이션입니다. \n \n시작하려면, 왼쪽 메뉴 표시줄에서 선택하십시오.", null, null }; 
					break;
				case 46: // This option starts the Configuration Assistant. The Configuration Assistant is a graphical tool that can be used to configure connections to host and iSeries databases servers.
					FSStringPool.contents[id] = new String[] { "이 옵션은 구성 지원 프로그램을 시작합니다. 구성 지원 프로그램은 호스트 및 iSeries 데이터베이스 서버에 대한 연결을 구성하는 데 사용할 수 있는 그래픽 도구입니다.", null, null }; 
					break;
				case 47: // Exiting the DB2 First Steps.
					FSStringPool.contents[id] = new String[] { "DB2 첫 단계를 종료합니다.", null, null }; 
					break;					
				case 48: // Start First Steps after reboot
					FSStringPool.contents[id] = new String[] { "다시 부트한 후에 첫 단계 시작", null, null }; 
					break;					
				case 49: // Start First Steps automatically when you log in next time
					FSStringPool.contents[id] = new String[] { "다음에 로그인할 때 자동으로 첫 단계 시작", null, null }; 
					break;	
				case 50: // View online resources
					FSStringPool.contents[id] = (String [] )new String[] { "온라인 자원 보기", null, null }; 
					break;
				case 51: // View online resources
					FSStringPool.contents[id] = (String [] )new String[] { "온라인 자원 보기", null, null }; 
					break;
				case 52: // To view links to more DB2 resources available on the World Wide Web (WWW), click the following links.  These links require a network connection to gain access to external Internet sites. 
					FSStringPool.contents[id] = (String [] )new String[] { "WWW(World Wide Web)에서 사용 가능한 다른 DB2 자원을 보려면 아래의 링크를 누르십시오. 이 링크는 외부 인터넷 사이트에 액세스할 수 있는 네트워크 연결을 필요로 합니다.", null, null }; 
					break;
				case 53: //DB2 Universal Database and DB2 Connect online support
					FSStringPool.contents[id] = (String [] )new String[] { "DB2 Universal Database 및 DB2 Connect 온라인 지원", null, null }; 
					break;
				case 54: //Overview of the DB2 family
					FSStringPool.contents[id] = (String [] )new String[] { "DB2 제품군 개요", null, null }; 
					break;
				case 55: //International DB2 User Groups
					FSStringPool.contents[id] = (String [] )new String[] { "국제 DB2 사용자 그룹", null, null }; 
					break;
				case 56: //DB2 in the Information Management Classrooms
					FSStringPool.contents[id] = (String [] )new String[] { "DB2 정보 관리 훈련", null, null }; 
					break;
				case 57: //IBM Education and Training
					FSStringPool.contents[id] = (String [] )new String[] { "IBM 교육 및 훈련", null, null }; 
					break;
				case 58: //DB2 Information Management whitepapers
					FSStringPool.contents[id] = (String [] )new String[] { "DB2 정보 관리 백서", null, null }; 
					break;
				case 59: //View getting-started information
					FSStringPool.contents[id] = (String [] )new String[] { "시작하기 정보 보기", null, null }; 
					break;
				case 60: //View getting-started information
					FSStringPool.contents[id] = (String [] )new String[] { "시작하기 정보 보기", null, null }; 
					break;
				case 61: //This option provides product information and tutorials to help you get started with DB2.  You can use the following resources:
                         // What's New: Describes the new features in DB2 V8. Overview: Provides product information. Information Roadmap: Overview of DB2 Universal Database technical information. Tutorials and Demos: Provides tutorials and demos on DB2 features.
                         // To access this information, choose from options in the left menu bar.
                         // To access this information on IBM's web site, internet access is required.
						
					FSStringPool.contents[id] = (String [] ) new String[] {
							"이 옵션은 DB2를 시작하기 위한 제품 정보 및 자습서를 제공합니다. 다음 자원을 사용할 수 있습니다. \n " +
							"\n" +
							"새로운 기능: DB2 V8의 새 기능을 설명합니다. \n" +
							"특징: 제품 정보 개요를 제공합니다. \n" + 
							"정보 로드맵: DB2 Universal Database 기술 정보의 개요. \n" + 
							"자습서 및 데모: DB2 기능에 대한 자습서 및 데모를 제공합니다. \n" +
							" \n" + 
							"이 정보에 액세스하려면, 왼쪽 메뉴 표시줄에서 선택하십시오. \n" +
							" \n" +
							"IBM 웹 사이트에서 이 정보에 액세스하려면, 인터넷 액세스가 필요합니다.", 
							 null, null
					};
					break;
				case 62: //Check for Product Updates
					FSStringPool.contents[id] = (String [] )new String[] { "제품 갱신사항 점검", null, null }; 
					break;
				case 63: //Check for Product Updates
					FSStringPool.contents[id] = (String [] )new String[] { "제품 갱신사항 점검", null, null }; 
					break;
				case 64: //Run the Internet based utility to check for the latest DB2 product updates and other messages.  
						 //An Internet connection is required.
					FSStringPool.contents[id] = (String [] )new String[] { 
						"DB2의 최근 제품 갱신사항 및 기타 메시지를 표시하는 인터넷 기반 유틸리티를 실행합니다. 인터넷 연결이 필수입니다.", null, null }; 
					break;
				case 65: //Use the OLAP sample database to explore the OLAP Starter Kit on your own or with the business intelligence tutorials
					FSStringPool.contents[id] = (String [] )new String[] { 
						"OLAP 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다.", null, null }; 
					break;
				case 66: // Use the data warehouse sample database to explore the Data Warehouse Center on your own or with the business intelligence tutorials
					FSStringPool.contents[id] = (String [] )new String[] { 
						"데이터 웨어하우스 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색할 수 있습니다.", null, null }; 
					break;
          		case 67: // Use the DB2 UDB sample database to explore DB2 Universal Database
					FSStringPool.contents[id] = (String [] )new String[] { 
						"DB2 UDB 샘플 데이터베이스를 사용하여 DB2 Universal Database의 기능을 탐색할 수 있습니다. 제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null }; 
					break;
				case 68: // DB2 UDB Sample
					FSStringPool.contents[id] = (String [] )new String[] { 
						"DB2 UDB 샘플", null, null }; 
					break; 
				case 69: // Data Warehousing Sample
					FSStringPool.contents[id] = (String [] )new String[] { 
						"데이터 웨어하우징 샘플", null, null }; 
					break; 
				case 70: // OLAP Sample
					FSStringPool.contents[id] = (String [] )new String[] { 
						"OLAP 샘플", null, null }; 
					break;
				case 71: // DB2 can create sample databases.  You can use a sample database to explore features and learn more about DB2.
                        // Choose which sample database you wish to create.
					FSStringPool.contents[id] = (String [] )new String[] { 
						"DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n" +
						"작성하려는 샘플 데이터베이스를 선택하십시오.", null, null									
					}; 
					break;
				case 72: // DB2 can create sample databases.  You can use a sample database to explore features and learn more about DB2.  Choose which sample database you wish to create.
					FSStringPool.contents[id] = (String [] )new String[] { 
						"DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n" +
						"작성하려는 샘플 데이터베이스를 선택하십시오.", null, null									
					}; 	
					break;
				case 73: // First Steps - Create a sample database
					FSStringPool.contents[id] = (String [] )new String[] {
						"첫 단계 - 샘플 데이터베이스 작성", null, null									
					}; 	
					break;
				case 74: // Create the sample database you chose
					FSStringPool.contents[id] = (String [] )new String[] {
						"선택한 샘플 데이터베이스 작성", null, null									
					}; 
					break;
				case 75: // DB2 UDB sample database
					FSStringPool.contents[id] = (String [] )new String[] {
							"DB2 UDB 샘플 데이터베이스", null, null									
					}; 
					break;
				case 76: /* Data Warehousing sample database */
			        FSStringPool.contents[id] = (String [] )new String[] {
						"데이터 웨어하우징 샘플 데이터베이스", null, null									
					}; 
					break;
				case 77: /* OLAP sample database */
					FSStringPool.contents[id] = (String [] )new String[] {
							"OLAP 샘플 데이터베이스", null, null									
					}; 
					break;
				case 78: /* elapsed time */
					FSStringPool.contents[id] = (String [] )new String[] {
							"경과 시간", null, null								
					}; 
					break;					
				case 79: /* done */
					FSStringPool.contents[id] = (String [] )new String[] {
							"완료", null, null	
					}; 
					break;
			   case 80: /* not done */
					FSStringPool.contents[id] = (String [] )new String[] {
							"완료되지 않음", null, null								
					}; 
					break;
				case 81: /* in progress */
					FSStringPool.contents[id] = (String [] )new String[] {
							"진행 중", null, null	
					}; 
					break;
				case 82: /* cancelling */
					FSStringPool.contents[id] = (String [] )new String[] {
							"취소 중", null, null	
					}; 
					break;
			   case 83: /* cancelled */
					FSStringPool.contents[id] = (String [] )new String[] {
							"취소됨", null, null	
					}; 
					break;
				case 84: /* ok */
					FSStringPool.contents[id] = (String [] )new String[] {
							"확인", null, null	
					}; 
					break;
				case 85: /* cancel */
					FSStringPool.contents[id] = (String [] )new String[] {
							"취소", null, null	
					}; 
					break;
				case 86: /* help */
					FSStringPool.contents[id] = (String [] )new String[] {
							"도움말", null, null	
					}; 
					break;
				case 87: /* help win title */
					FSStringPool.contents[id] = (String [] )new String[] {
							"도움말", null, null	
					}; 
					break;
				case 88: /* DB2 Product Updates */
					FSStringPool.contents[id] = (String [] )new String[] {
							"DB2 제품 갱신사항", null, null	
					}; 
					break;
				// The message tells the user to press 예, which is the text of case 120 (Yes). If
				// either one is retranslated, change the other to match.
				case 89: /* New DB2 product updates and messages are available on the Internet.  
							To view them, click Yes. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"새 DB2 제품 갱신사항 및 메시지는 인터넷에서 사용 가능합니다. 이러한 갱신사항 및 메시지를 보려면, 예를 누르십시오.", null, null	
					}; 
					break;
				case 90: /* Universal Database */
					FSStringPool.contents[id] = (String [] )new String[] {
							"Universal Database", null, null	
					}; 
					break;
				case 91: /* Connect */
					FSStringPool.contents[id] = (String [] )new String[] {
							"Connect", null, null	
					}; 
					break;
				case 92: /* Version 8.2 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"버전 8.2", null, null	
					}; 
					break;
				// {0} and {1} are placeholders filled in by whoever formats this text. Keep both
				// tokens and their numbers when editing. Korean word order may move them, but the
				// index decides which argument goes where, not the position in the sentence.
				case 93: /* An error occurred while attempting to load {0}.  The error is {1}. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"{0} 로드 시도 중에 오류가 발생했습니다.\n오류는 {1}입니다.", null, null	
					}; 
					break;
				case 94: /* First Steps cannot find the location where DB2 is installed. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"첫 단계는 DB2가 설치되어 있는 위치를 검색할 수 없습니다.", null, null	
					}; 
					break;
				case 95: /* The requested document is not at the location identified for this computer. In the DB2 Universal Database Control Center, use the settings under the Tools menu to check the current DB2 Information Center location setting. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"요청한 문서가 이 컴퓨터에 대해 지정된 위치에 없습니다. DB2 Universal Database 제어 센터에서 도구 메뉴 아래의 설정을 눌러 DB2 정보 센터 위치의 현재 설정을 점검하십시오.", null, null	
					}; 
					break;
				case 96: // Type the user name and password used to log on to the Data Warehouse Center.
					FSStringPool.contents[id] = (String [] )new String[] {
							"Data Warehouse Center에 로그온하는 데 사용되는 사용자 이름과 암호를 입력하십시오.", null, null	
					}; 
					break;
				case 97: /* user ID */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용자 이름", null, null	
					}; 
					break;		
				case 98: /* password */
					FSStringPool.contents[id] = (String [] )new String[] {
							"암호", null, null	
					}; 
					break;
				case 99: // The user name and password you specified are not valid.  Type this information again.
					FSStringPool.contents[id] = (String [] )new String[] {
							"지정된 사용자 이름과 암호가 유효하지 않습니다. 이 정보를 다시 입력하십시오.", null, null	
					}; 
					break;
				case 100: /* login center title */
					FSStringPool.contents[id] = (String [] )new String[] {
							"Data Warehouse Center 로그온", null, null	
					}; 
					break;
				case 101: /* Close */
					FSStringPool.contents[id] = (String [] )new String[] {
							"닫기", null, null	
					}; 
					break;
				// The instruction names 확인, the label of case 84 (ok). Keep the two texts the
				// same.
				case 102: /* Select the sample database that you want to build, then select OK.\nOnly options that are installed are displayed. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"작성하려는 샘플 데이터베이스를 선택한 후 확인을 선택하십시오.\n" +
							"설치된 옵션만 표시됩니다.", null, null	
					}; 
					break;
				case 103: /* DB2 UDB sample database: use it to make sure DB2 was properly installed on your system by building the DB2 UDB sample database and accessing data in the database. 
                          The product documentation and sample programs reference tables and fields in the DB2 UDB sample database. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"DB2 UDB 샘플 데이터베이스\n\n" +
							"시스템에 DB2 UDB 샘플 데이터베이스를 작성하고 데이터베이스의 데이터에 액세스함으로써 DB2가 제대로 설치되었는지를 확인하려면 DB2 UDB 샘플 데이터베이스를 사용하십시오. " +
							"제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null	
					}; 
					break;
				case 104: /* Data warehouse sample database: use it to explore the features of the Data Warehouse Center on your own or with the DB2 Universal Database business intelligence tutorial. The tutorial refers to tables and fields in the data warehouse sample database. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"데이터 웨어하우스 샘플 데이터베이스\n\n" +
							"데이터 웨어하우스 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있습니다. 비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null	
					}; 
					break;
				case 105: /* OLAP sample database: use it to explore the features of the OLAP Starter Kit on your own or with the DB2 Universal Database business intelligence tutorial. The tutorial refers to tables and fields in the data warehouse sample database. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"온라인 분석 처리(OLAP) 샘플 데이터베이스\n\nOLAP 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다. 비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.", null, null	
					}; 
					break;
				case 106: /* create Sample Database Panel title */
					FSStringPool.contents[id] = (String [] )new String[] {
							"선택한 샘플 데이터베이스 작성", null, null	
					}; 
					break;
				case 107: /* details */
					FSStringPool.contents[id] = (String [] )new String[] {
							"세부사항", null, null	
					}; 
					break;
				// Two placeholders again. {0} is named as a command and {1} as the error, so
				// swapping them changes the meaning of the formatted message.
				case 108: /* An error occurred while attempting to run the {0} command. Try to run the command again. The specific error returned is {1}. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"{0} 명령 실행 중에 오류가 발생했습니다. 명령을 다시 시도하십시오. 리턴되는 특정 오류는 {1}입니다.", null, null	
					}; 
					break;
				case 109: /* If a compatible browser is not already on your system, you cannot run this option from the first step. After you install a web browser, try to run this command again. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"호환 가능한 브라우저가 시스템에 없는 경우, 첫 단계에서 이 옵션을 실행할 수 없습니다. 웹 브라우저를 설치한 후 이 명령을 다시 시도하십시오.", null, null	
					}; 
					break;
				case 110: /* A web browser cannot run on this operating system. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"이 운영 체제에서 웹 브라우저를 실행할 수 없습니다.", null, null	
					}; 
					break;
				// One placeholder only, after "RC =". The text must still contain {0} for the
				// value to appear.
				case 111: /* An error occurred while starting a web browser. Contact the IBM service representative.  The RC = {0} */
					FSStringPool.contents[id] = (String [] )new String[] {
							"브라우저를 시작하는 중에 오류가 발생했습니다. IBM 서비스 담당자에게 문의하십시오. RC = {0}", null, null	
					}; 
					break;
				case 112: /* The {0} file does not exist. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"{0} 파일이 없습니다.", null, null	
					}; 
					break;
				case 113: /* Error */
					FSStringPool.contents[id] = (String [] )new String[] {
							"오류", null, null	
					}; 
					break;
				case 114: /* SQL Error */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SQL 오류", null, null	
					}; 
					break;
				case 115: /* Cannot create the {0} database. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"{0} 데이터베이스를 작성할 수 없습니다.", null, null	
					}; 
					break;
				case 116: /* Cannot drop the {0} database. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"{0} 데이터베이스를 제거할 수 없습니다.", null, null	
					}; 
					break;
				case 117: /* First Steps cannot load the DB2 JDBC driver. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"첫 단계에서 DB2 JDBC 드라이버를 로드할 수 없습니다.", null, null	
					}; 
					break;
				// "(으)로부터" is the standard Korean way of writing the particle when the word before
				// it is unknown. The inserted {0} may or may not end in a final consonant, so both
				// forms are covered.
				case 118: /* First Steps cannot load the images from {0}. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"첫 단계에서 {0}(으)로부터 이미지를 로드할 수 없습니다.", null, null	
					}; 
					break;
				case 119: /* Do you want to continue building the remaining sample databases? */
					FSStringPool.contents[id] = (String [] )new String[] {
							"나머지 샘플 데이터베이스 작성을 계속하시겠습니까?", null, null	
					}; 
					break;
				case 120: /* Yes */
					FSStringPool.contents[id] = (String [] )new String[] {
							"예", null, null	
					}; 
					break;
				case 121: /* No */
					FSStringPool.contents[id] = (String [] )new String[] {
							"아니오", null, null	
					}; 
					break;
				case 122: /* Question */
					FSStringPool.contents[id] = (String [] )new String[] {
							"질문", null, null	
					}; 
					break;
				case 123: /* Continue */
					FSStringPool.contents[id] = (String [] )new String[] {
							"계속", null, null	
					}; 
					break;
				
				// {0} and {1} appear in the same order as in the English comment. Keep that order
				// if the sentence is rewritten.
				case 124: /* A General error occurred at issue point {0}. The additional information = {1}. Contact the IBM service representative. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"{0} 포인트에서 일반 오류가 발생했습니다. 추가 정보 = {1}. IBM 서비스 담당자에게 문의하십시오.", null, null	
					}; 
					break;
				case 125: /* The first step cannot find the Netscape browser. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"첫 단계는 Netscape 브라우저를 찾을 수 없습니다.", null, null	
					}; 
					break;
				case 126: /* The document does not exist on the system. Please install the DB2 HTML Documentation. */
					FSStringPool.contents[id] = (String [] )new String[] {
							"해당 문서가 시스템에 없습니다. DB2 HTML 문서를 설치하십시오.", null, null	
					}; 
					break;
				// Cases 127 to 136 return the literal tag as their text, with no translation.
				// Anything that displays these ids shows the tag itself.
				case 127: /* SPARE_1 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_1", null, null	
					}; 
					break;
				case 128: /* SPARE_2 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_2", null, null	
					}; 
					break;
				case 129: /* SPARE_3 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_3", null, null	
					}; 
					break;
				case 130: /* SPARE_4 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_4", null, null	
					}; 
					break;
				case 131: /* SPARE_5 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_5", null, null	
					}; 
					break;
				case 132: /* SPARE_6 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_6", null, null	
					}; 
					break;
				case 133: /* SPARE_7 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_7", null, null	
					}; 
					break;
				case 134: /* SPARE_8 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_8", null, null	
					}; 
					break;
				case 135: /* SPARE_9 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_9", null, null	
					}; 
					break;
				case 136: /* SPARE_10 */
					FSStringPool.contents[id] = (String [] )new String[] {
							"SPARE_10", null, null	
					}; 
					break;
				// Cases 137 to 146 hold real Korean text rather than a tag, so these ids also
				// return a non-null entry.
				case 137: /* not used */	 
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 138: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 139: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 140: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 141: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 142: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 143: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 144: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 145: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				case 146: /* not used */
					FSStringPool.contents[id] = (String [] )new String[] {
							"사용되지 않음", null, null	
					}; 
					break;
				// Any in-range id above 146 leaves its slot null. The method then returns null,
				// and because the slot stays null it goes through the switch again on every call.
				default:
					break;
			}
		}
		// The stored array itself is returned, not a copy. A caller that writes into it changes
		// the cached entry for every later lookup of that id.
		return FSStringPool.contents[id];
	}

}
