/*
 * Supplies the launchpad's European Portuguese text, looked up by integer position: window titles,
 * menu labels, option descriptions, dialog buttons, status words and error messages. getContents
 * builds the three-element String array for an index only the first time that index is asked for.
 * It stores the array in the inherited contents array, so later calls return the same object. In
 * every entry the first element is the display text, some with embedded line breaks or {0}/{1}
 * placeholders, and the second element is null. The third element names a key constant in four
 * entries and is null in all others. Indexes 0 to 146 are filled; any other index inside the
 * array's bounds yields null and is never cached.
 */
package FirstSteps;

/**
 * Declares no contents field of its own; getContents reads and writes the array inherited through
 * FSStringPool. The text is chosen by position alone, so the numbering here must line up with the
 * numbers callers pass in.
 */
public class FSStringPool_pt_PT extends FSStringPool{
// Localizable string pool for European Portuguese

//Constants and variables

    private static final String copyright =
        "Licensed Materials - Property of IBM\n"+
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    //================
    //public methods
    //================
    // Each entry is {text, unused, mnemonic key name}; entries are built on first use.
    public Object[] getContents(int iIndex)
    {
    	// An index below zero or at or past contents.length throws ArrayIndexOutOfBoundsException
    	// here, before any case runs. A slot that is already non-null skips the switch and is
    	// returned as it stands.
    	if (null == contents[iIndex])
    	{

    		// The case labels are the lookup keys. Moving or renumbering a case changes which text
    		// every caller holding that number receives, so a new string needs a fresh index
    		// rather than a reused one.
    		switch (iIndex)
    		{

				// Indexes 0 to 4 are short title and edition-name strings; 2, 3 and 4 differ only
				// in the edition named, each followed by the translated word Versão and the major
				// version.
				case 0:
		            // Launchpad window title
					contents[iIndex] = new String []
					   {"First Steps", null, null};
				    // Each case ends in break. Without it control would fall into the next case
				    // and overwrite the slot with the following entry's array, so index 0 would
				    // return the text meant for 1.
				    break;
				case 1:
				    // Product description
				    contents[iIndex] = new String []
					 {"IBM DB2 First Steps Launchpad", null, null};
				    break;
				case 2:
				    // Universal Database version
				    contents[iIndex] = new String []
					 {"IBM DB2 Universal Database, Versão 8", null, null};
				    break;
				case 3:
				    // DB2 version
				    contents[iIndex] = new String []
					 {"IBM DB2, Versão 8", null, null};
				    break;
				case 4:
				    // DB2 Connect version
				    contents[iIndex] = new String []
					 {"IBM DB2 Connect, Versão 8", null, null};
				    break;
				case 5:
				    // Congratulations
				    contents[iIndex] = new String []
					 {"Parabéns!", null, null};
				    break;
				// Cases 6, 7 and 8 end with the same closing instruction after a blank line (two
				// \n). The same sentence is repeated in 32, 33, 34, 36, 37, 44, 45 and 61, so
				// rewording it means editing each of those cases.
				case 6:
				    // Universal Database installed text
					contents[iIndex] = new String []
					 {"Instalou o DB2 Universal Database com êxito. O launchpad First Steps "+
					  "orienta o utilizador ao longo das funções básicas do DB2 Universal Database. "+
					  "\n\nPara começar, clique na selecção na barra de menus da esquerda.", null, null};
				    break;
				case 7:
				    // Client installed text
					contents[iIndex] = new String []
					 {"Instalou o cliente de DB2 com êxito. O launchpad First Steps "+
					  "orienta o utilizador ao longo das funções básicas do DB2 Universal Database. "+
					  "\n\nPara começar, clique na selecção na barra de menus da esquerda.", null, null};
				    break;
				case 8:
				    // DB2 Connect installed text
					contents[iIndex] = new String []
					 {"Instalou o DB2 Connect com êxito. Agora pode configurar uma ligação "+
					  "a servidores de base de dados de sistema central e iSeries. "+
					  "\n\nPara começar, clique na selecção na barra de menus da esquerda.", null, null};
				    break;
				case 9:
				    // Create Your Database
					 contents[iIndex] = new String []
					 {"Criar Base de dados Própria", null, null};
					break;
				// Indexes 9 and 10 hold identical text but remain separate keys, so either number
				// still resolves. The same holds for 28 and 29, 50 and 51, 62 and 63, and 74 and
				// 106; 86 and 87 differ only in the third slot.
				case 10:
				    // Create Your Database
					 contents[iIndex] = new String []
					 {"Criar Base de dados Própria", null, null};
					break;
				case 11:
				    // Create Sample Databases
					 contents[iIndex] = new String []
					 {"Criar Bases de Dados Exemplo", null, null};
					break;
				case 12:
				    // Create Sample Database
					 contents[iIndex] = new String []
					 {"Criar Base de Dados Exemplo", null, null};
					break;
				// The text at 13 matches 15 and the text at 14 matches 16. 13 and 15 use the
				// plural Bases de Dados and 14 and 16 the singular Base de Dados, the same
				// plural-singular split as 11 and 12.
				case 13:
				    // Work with databases
					contents[iIndex] = new String []
					 {"Trabalhar com Bases de Dados", null, null};
					break;
				case 14:
				    // Work with database
					contents[iIndex] = new String []
					 {"Trabalhar com Base de Dados", null, null};
					break;
				case 15:
				    // Work With Databases
					 contents[iIndex] = new String []
					 {"Trabalhar com Bases de Dados", null, null};
					break;
				case 16:
				    // Work With Database
					 contents[iIndex] = new String []
					 {"Trabalhar com Base de Dados", null, null};
					break;
				// 17 puts a \n before its last words while 18 holds the same phrase on one line.
				// The split form is at 17, 19, 25, 26 and 59, and the one-line partner at 18, 20,
				// 24, 27 and 60. A caller that renders line breaks shows the split form on two
				// lines.
				case 17:
				    // Work with Getting Started Tutorials
					contents[iIndex] = new String []
					 {"Trabalhar com Guias de Iniciação ao DB2 \nUniversal Database", null, null};
					break;
				case 18:
				    // Work With Getting Started Tutorials
					 contents[iIndex] = new String []
					 {"Trabalhar com Guias de Iniciação ao DB2 Universal Database", null, null};
					break;
				case 19:
				    // View product documentation
					contents[iIndex] = new String []
					 {"Ver a Documentação \nsobre Produtos de DB2", null, null};
					break;
				case 20:
				    // View product documentation
					contents[iIndex] = new String []
					 {"Ver a Documentação sobre Produtos de DB2", null, null};
					break;
				case 21:
				    // Log on to OS/2
					contents[iIndex] = new String []
					 {"Iniciar sessão em OS/2", null, null};
					break;
				// 22 to 25 keep the tour's name in English and translate only the verbs around it.
				// 24 and 25 differ only in the embedded line break.
				case 22:
				    // DB2 UDB Quick Tour
					contents[iIndex] = new String []
					 {"DB2 UDB Quick Tour", null, null};
					break;
				case 23:
				    // Work With DB2 UDB Quick Tour
					 contents[iIndex] = new String []
					 {"Trabalhar com a DB2 UDB Quick Tour", null, null};
					break;
				case 24:
				    // Start the DB2 Universal Database Quick Tour
					 contents[iIndex] = new String []
					 {"Iniciar a DB2 Universal Database Quick Tour", null, null};
					break;
				case 25:
				    // Start the DB2 Universal Database Quick Tour
					 contents[iIndex] = new String []
					 {"Iniciar a DB2 Universal \nDatabase Quick Tour", null, null};
					break;
				case 26:
				    // Configure Remote Database Access
					contents[iIndex] = new String []
					 {"Configurar Acesso a \nBases de dados Remotas", null, null};
					break;
				case 27:
				    // Configure Remote Database Access
					contents[iIndex] =new String []
					 {"Configurar Acesso a Bases de dados Remotas", null, null};
					break;
				case 28:
				    // Exit First Steps
					 contents[iIndex] = new String []
					 {"Sair do First Steps", null, null};
					break;
				case 29:
				    // Exit First Steps
					 contents[iIndex] = new String []
					 {"Sair do First Steps", null, null};
					break;
				case 30:
				    // Description
					 contents[iIndex] = new String []
					 {"Descrição", null, null};
					break;
				case 31:
				    // DB2 identifier message
					contents[iIndex] = new String []
					 {"Os objectos de DB2 estão protegidos por palavra-passe. Tem de iniciar sessão no DB2 antes de quaisquer acções com o DB2 Universal Database."
					 , null, null};
					break;
				// The + joins string literals into one compile-time constant, so spreading a long
				// description over several source lines costs nothing at run time and adds no
				// separators. Any space between sentences must be written inside a literal.
				case 32:
				    // Create Your Database Description
    				 contents[iIndex] = new String []
					{"Esta opção ajuda a criar uma nova base de dados com uma configuração excelente e manutenção automática totalmente activada. Uma vez a base de dados criada, poderá alterar as opções de configuração relativas à mesma, com a opção Trabalhar com Bases de dados."+
					"\n\nPara começar, clique na selecção na barra de menus da esquerda."
					, null, null};
					break;
				case 33:
    				// Create Sample Databases Description
					contents[iIndex] = new String []
					 {"Esta opção ajuda a criar bases de dados exemplo para DB2 Universal Database e Data Warehouse Center. Poderá usar estas bases de dados exemplo para verificar a instalação do DB2 Universal Database, para testar aplicações e para executar e administrar consultas à base de dados."+
					"\n\nPara começar, clique na selecção na barra de menus da esquerda.", null, null};
					break;
				case 34:
    				// Create Sample Database Description
					contents[iIndex] =new String []
					 {"Esta opção ajuda a criar uma base de dados exemplo. Poderá usar a base de dados exemplo para verificar a instalação do DB2 Universal Database, para testar aplicações e para executar e administrar consultas à base de dados."+
					"\n\nPara começar, clique na selecção na barra de menus da esquerda."
					, null, null};
					break;
				case 35:
    				// Create Data Warehouse Sample Database Description
					contents[iIndex] = new String []
					 {"Esta opção cria a base de dados exemplo do Data Warehouse Center que se pode usar para explorar as funções do mesmo."
					, null, null};
					break;
				case 36:
				    // Work with databases description
					contents[iIndex] = new String []
					 {"Esta opção inicia o Control Center. O Control Center é uma ferramenta gráfica que se usa para tarefas de administração do DB2 Universal Database. Poderá usar esta ferramenta para trabalhar com as bases de dados que criou. Poderá ver tabelas, criar instâncias, criar índices, entre outras tarefas administrativas. "
					+ "\n\nPara começar, clique na selecção na barra de menus da esquerda.", null, null};
					break;
				case 37:
				    // Work with database description
					contents[iIndex] = new String []
					 {"Esta opção inicia o Control Center. O Control Center é uma ferramenta gráfica que se usa para tarefas de administração do DB2 Universal Database. Poderá usar esta ferramenta para trabalhar com a base de dados que criou. Poderá ver tabelas, criar instâncias, criar índices, entre outras tarefas administrativas. "
					+ "\n\nPara começar, clique na selecção na barra de menus da esquerda."
					, null, null};
					break;
				case 38:
    				// Work with Getting Started Description
					contents[iIndex] = new String []
					 {"Este conjunto de guias de iniciação disponibiliza lições com instruções passo-a-passo nos domínios da programação de aplicações, do ajuste de rendimento em consultas SQL, do trabalho com armazéns de dados, da gestão de metadados, e do desenvolvimento de serviços Web com o DB2 Universal Database."
					, null, null};
					break;
				// 39 to 43 keep their English tutorial titles; only the introductory description
				// at 38 is translated. Their order here is the only link between them, since
				// nothing in the entry groups them.
				case 39:
				    // Business Intelligence
					contents[iIndex] = new String []
					 {"Business Intelligence Tutorial"
					, null, null};
					break;
				case 40:
				    // Development Center
					contents[iIndex] = new String []
					 {"Development Center Tutorial"
					, null, null};
					break;
				case 41:
    				// Information Catalog Center
					 contents[iIndex] = new String []
					 {"Information Catalog Center Tutorial"
					, null, null};
					break;
				case 42:
    				// Video Central
					contents[iIndex] =new String []
					 {"Video Central for e-business Tutorial"
					, null, null};
					break;
				case 43:
    				//Visual Explain
					contents[iIndex] = new String []
					 {"Visual Explain Tutorial"
					, null, null};
					break;
				case 44:
				    // Product documentation description
					contents[iIndex] = new String []
					 {"Esta opção inicia o Information Center. O Information Center é uma ferramenta gráfica que proporciona acesso online à documentação sobre produtos de DB2 sob forma de tópicos HTML."
					+ "\n\nPara começar, clique na selecção na barra de menus da esquerda."
					, null, null};
					break;
				case 45:
				    // DB2 Universal Database Quick Tour Description
					contents[iIndex] = new String []
					 {"Esta opção inicia a DB2 Universal Database Quick Tour. A Quick Tour é uma apresentação interactiva que mostra as funções, vantagens e  capacidades inerentes ao DB2 Universal Database."
					+ "\n\nPara começar, clique na selecção na barra de menus da esquerda.", null, null};
					break;
				case 46:
				    // Configure Remote Database Access Description
					contents[iIndex] = new String []
					 {"Esta opção inicia o Configuration Assistant. O  Configuration Assistant é uma ferramenta gráfica que se usa para configurar uma ligação a servidores de base de dados de sistema central e iSeries."
					, null, null};
					break;
				case 47:
				    // Exit First Steps Description
					 contents[iIndex] = new String []
					 {"Esta opção fecha o DB2 First Steps."
					, null, null};
					break;
				case 48:
				    // Start First Steps after reboot
					 contents[iIndex] = new String []
					 {"Iniciar First Steps após reinício"
					, null, null};
					break;
				case 49:
    				// Start First Steps at next logon
					contents[iIndex] = new String []
					 {"Iniciar automaticamente First Steps no próximo início de sessão"
					, null, null};
					break;
				case 50:
				    // View Online Resources
					 contents[iIndex] =new String []
					 {"View Online Resources", null, null};
					break;
				case 51:
				    // View Online Resources
					 contents[iIndex] = new String []
					 {"View Online Resources", null, null};
					break;
				case 52:
				    // Online resources description
					contents[iIndex] = new String []
					 {"Clique nas hiperligações abaixo para ver outros recursos de DB2 disponíveis na World Wide Web. Estas hiperligações requerem uma ligação de rede com acesso a sítios de Internet externos."
					, null, null};
					break;
				// 53 to 58 store only link captions, all left in English. No link target is held
				// in these arrays, so changing a caption does not change where a link leads.
				case 53:
	                // Online support link
					contents[iIndex] = new String []
                     {"DB2 Universal Database and DB2 Connect online support"
                    , null, null};
                    break;
                case 54:
                    // Product family overview link
                    contents[iIndex] = new String []
                     {"DB2 product family overview"
                    , null, null};
                    break;
                case 55:
                    // Users group link
                    contents[iIndex] = new String []
                     {"International DB2 Users Group"
                    , null, null};
                    break;
                case 56:
                    // DB2 training link
                    contents[iIndex] = new String []
                     {"DB2 Information Management Training"
                    , null, null};
                    break;
                case 57:
                    // Education and training link
                    contents[iIndex] = new String []
                     {"IBM Education and Training"
                    , null, null};
                    break;
                case 58:
                    // White papers link
                    contents[iIndex] = new String []
                     {"Data Management white papers"
                    , null, null};
                    break;
                case 59:
                    // View Getting Started Information
                    contents[iIndex] = new String []
                     {"View Getting Started \nInformation"
                    , null, null};
                    break;
                case 60:
                    // View Getting Started Information
                    contents[iIndex] = new String []
                     {"View Getting Started Information"
                    , null, null};
                    break;
                // Each resource line ends in \n inside its literal, so the four headings start on
                // new lines. The list opens with \n \n, which produces a line holding a single
                // space rather than an empty one. The last literal joins the trailing sentence
                // with a leading space because the previous literal ends without one.
                case 61:
                    // Getting started information description
                    contents[iIndex] = new String []
                     {"Esta opção disponibiliza informações e guias de iniciação sobre os produtos para ajudar a começar a trabalhar com o DB2. Encontram-se disponíveis os seguintes recursos: \n \n What's New: Describes new features of DB2 V8. \n"+
                     "Highlights: faculta uma descrição geral das informações sobre o produto. \n"+
                     "Information roadmaps: Descrição geral das informações técnicas relativas ao DB2 Universal Database. \n"+
                     "Tutorials and demos: descreve um conjunto de guias de iniciação e demonstrações sobre as funções do DB2."+
                     "\n\nPara começar, clique na selecção na barra de menus da esquerda."+
                     "\n\nNecessita de ter acesso à Internet se aceder a estas informações no sítio"+
                     " da IBM na Web."
                    , null, null};
                    break;
                case 62:
                    // Check for Product Updates
                    contents[iIndex] = new String []
                     {"Check for Product Updates"
                    , null, null};
                    break;
                case 63:
                    // Check for Product Updates
                    contents[iIndex] = new String []
                     {"Check for Product Updates"
                    , null, null};
                    break;
                case 64:
                    // Product updates description
                    contents[iIndex] = new String []
                     {"Inicia um utilitário com base na Internet que mostra as actualizações de produtos mais recentes e outras mensagens de DB2. É necessária ligação à Internet."
                    , null, null};
                    break;
               case 65:
                     // OLAP sample database description
                     contents[iIndex] = new String []
                     {"Pode usar a base de dados exemplo OLAP para explorar as características do OLAP Starter Kit, seja por si só, seja através do Manual de Iniciação Business Intelligence."
                    , null, null};
                    break;
               case 66:
                     // Data Warehouse sample database description
                     contents[iIndex] = new String []
                     {"Pode usar a base de dados exemplo Data Warehouse para explorar as funções do Data Warehouse Center, seja por si só, seja através do Manual de Iniciação Business Intelligence."
                    , null, null};
                    break;
               case 67:
                     // DB2 UDB sample database description
                     contents[iIndex] = new String []
                     {"Pode usar a base de dados exemplo DB2 UDB para explorar as funções do DB2 Universal Database. A documentação do produto e os programas exemplo remetem para tabelas e campos da base de dados exemplo DB2 UDB."
                    , null, null};
                    break;
              // The third slot here carries a key constant name as a string, VK_X, not a numeric
              // key code. Its letter X occurs in the label's first word, Exemplo.
              case 68:
                    // DB2 UDB Sample
                    contents[iIndex] = new String []
                     {"Exemplo DB2 UDB"
                    , null, "VK_X"};
                    break;
              // VK_D pairs with this label, whose text contains the letter d in de and dados. A
              // retranslation that drops that letter would leave the key name with no matching
              // visible character.
              case 69:
                    // Data Warehouse Sample
                    contents[iIndex] = new String []
                     {"Exemplo de armazenamento de dados"
                    , null, "VK_D"};
                    break;
              // VK_L pairs with the L in OLAP. 68, 69 and 70 are the only sample entries with a
              // non-null third slot; the checkbox labels at 75 to 77 carry none.
              case 70:
                    // OLAP Sample
                    contents[iIndex] = new String []
                     {"Exemplo OLAP"
                    , null, "VK_L"};
                    break;
              case 71:
                    // Sample databases text, several databases
                    contents[iIndex] = new String []
                     {"O DB2 pode criar as seguintes bases de dados exemplo. Pode usar as bases de dados exemplo para explorar funções e aprender DB2.\n\n"
                    + "Seleccione as bases de dados exemplo que pretende criar."
                    , null, null};
                    break;
               // 71 and 72 are plural and singular versions of the same two-paragraph prompt,
               // separated by \n\n. Both end in a selection instruction, with the single-database
               // one naming one database.
               case 72:
                     // Sample database text, single database
                    contents[iIndex] = new String []
                     {"O DB2 pode criar a seguinte base de dados exemplo. Pode usar a base de dados exemplo para explorar funções e aprender DB2.\n\n"
                    + "Seleccione a base de dados exemplo que pretende criar."
                    , null, null};
                    break;
                case 73:
                    // Create sample databases panel title
                    contents[iIndex] = new String []
                     {"First Steps - Criar Bases de Dados Exemplo"
                    , null, null};
                    break;
                // The text at 74 is identical to 106. Editing one does not change the other,
                // because each index builds its own array.
                case 74:
                    // Create Selected Sample Databases
                    contents[iIndex] = new String []
                     {"Criar Bases de Dados Exemplo Seleccionadas"
                    , null, null};
                    break;
                // 75, 76 and 77 end with a colon, unlike the longer checkbox texts at 103 to 105.
                // Those open with a heading line and a blank line before their explanation.
                case 75:
                    // DB2 UDB sample checkbox label
                    contents[iIndex] = new String []
                     {"Base de dados exemplo de DB2 UDB:"
                    , null, null};
                    break;
                case 76:
                    // Data Warehouse sample checkbox label
                    contents[iIndex] = new String []
                     {"Base de dados exemplo de armazenamento de dados:"
                    , null, null};
                    break;
                case 77:
                    // OLAP sample checkbox label
                    contents[iIndex] = new String []
                     {"Base de dados exemplo de OLAP:"
                    , null, null};
                    break;
                // 78 to 83 are short status words. 79, 80 and 83 are written in the feminine form.
                case 78:
                    // Elapsed time
                    contents[iIndex] = new String []
                     {"Tempo decorrido"
                    , null, null};
                    break;
                case 79:
                    // Complete
                    contents[iIndex] = new String []
                     {"Concluída"
                    , null, null};
                    break;
                case 80:
                    // Incomplete
                    contents[iIndex] = new String []
                     {"Não concluída"
                    , null, null};
                    break;
                case 81:
                    // In progress
                    contents[iIndex] = new String []
                     {"Em curso"
                    , null, null};
                    break;
               case 82:
                    // Canceling
                    contents[iIndex] = new String []
                     {"A cancelar"
                    , null, null};
                    break;
               case 83:
                    // Canceled
                    contents[iIndex] = new String []
                     {"Cancelada"
                    , null, null};
                    break;
               case 84:
                    // OK
                    contents[iIndex] = new String []
                     {"OK"
                    , null, null};
                    break;
               case 85:
                    // Cancel
                    contents[iIndex] = new String []
                     {"Cancelar"
                    , null, null};
                    break;
               // 86 and 87 share the word Ajuda; only 86 carries a key name, VK_J, whose letter is
               // the j in Ajuda.
               case 86:
                    // Help button
                    contents[iIndex] = new String []
                     {"Ajuda"
                    , null, "VK_J"};
                    break;
              case 87:
                    // Help
                    contents[iIndex] = new String []
                     {"Ajuda"
                    , null, null};
                    break;
              case 88:
                     // DB2 Product Updates
                     contents[iIndex] = new String []
                     {"DB2 Product Updates"
                    , null, null};
                    break;
              case 89:
                     // New product updates available
                     contents[iIndex] = new String []
                     {"Encontram-se disponíveis na Internet novas actualizações a produtos "+
                     "de DB2 e mensagens.  "+
                     "Clique em Yes para ver estas actualizações e mensagens."
                    , null, null};
                    break;
              // 90 to 92 are bare fragments with no surrounding sentence. Any joining with other
              // text happens outside this method.
              case 90:
                    // Product description text
                    contents[iIndex] = new String []
                     {"Universal Database"
                    , null, null};
                    break;
              case 91:
                    // Product description text
                    contents[iIndex] = new String []
                     {"Connect"
                    , null, null};
                    break;
              case 92:
                    // Product version text
                    contents[iIndex] = new String []
                     {"Versão 8.2"
                    , null, null};
                    break;
              // {0} and {1} follow java.text.MessageFormat pattern syntax. Formatting with
              // arguments "logo.gif" and "timeout" would give "Ocorreu um erro ao tentar carregar
              // logo.gif.\nO erro foi timeout." Under MessageFormat a literal apostrophe in such a
              // pattern has to be written as two.
              case 93:
                    // Load error with message.
                    contents[iIndex] = new String []
                     {"Ocorreu um erro ao tentar carregar {0}.\n"+
                     "O erro foi {1}."
                    , null, null};
                    break;
              case 94:
                    // Install location not found
                    contents[iIndex] = new String []
                     {"O First Steps não pode obter a localização"+
                     " onde está instalado o DB2."
                    , null, null};
                    break;
              // The two literals join with a leading space on the second, so removing it would run
              // the words obtida and onde together. The same pattern of a space at the start of
              // the continuing literal appears in 95.
              case 95:
                    // Doc not found at install location string
                    contents[iIndex] = new String []
                     {"A documentação que solicitou não foi"+
                     " deetctada na localização indicada neste computador. Verifique as actuais definições para saber a localização do DB2 Information Center, clicando em Settings no menu Tools do DB2 Universal Database Control Center."
                    , null, null};
                    break;
              case 96:
                     // Enter user name and password message
                    contents[iIndex] = new String []
                     {"Introduza o nome de utilizador e a palavra-passe para iniciar "+
                     "sessão no Data Warehouse Center."
                    , null, null};
                    break;
               // 97 and 98 are field labels without a trailing colon, unlike 75 to 77. A colon, if
               // wanted, is added by whatever displays them.
               case 97:
                     // User name label
                    contents[iIndex] = new String []
                     {"Nome de utilizador"
                    , null, null};
                    break;
               case 98:
                    // Password label
                    contents[iIndex] = new String []
                     {"Palavra-passe"
                    , null, null};
                    break;
               case 99:
                    // Invalid user ID/password message
                    contents[iIndex] = new String []
                     {"O ID de utilizador e a palavra-passe indicados não são válidos. "+
                     "Volte a introduzir esta informação."
                    , null, null};
                    break;
               case 100:
                    // DW user log on title
                    contents[iIndex] = new String []
                     {"Início de Sessão no Data Warehouse Center"
                    , null, null};
                    break;
               case 101:
                    // Close
                    contents[iIndex] = new String []
                     {"Fechar"
                    , null, null};
                    break;

				case 102:
    				// Select sample databases instruction
					 contents[iIndex] = new String []
					 {"Seleccione as bases de dados exemplo que "+
					  "pretende criar e clique em OK.\n" +
					  "Só são apresentadas as opções instaladas."
					, null, null};
					break;

				case 103:
    				// DB2 UDB sample checkbox text
					contents[iIndex] = new String []
					 {"Base de Dados Exemplo DB2 UDB\n"
					+ " \nUse a base de dados exemplo de DB2 UDB "
					+ "para verificar se o DB2 está correctamente instalado, "
					+ "criando a base de dados exemplo de DB2 UDB no seu "
					+ "sistema e acedendo a dados da dita base de dados. "
					+ "A documentação do produto e os programas exemplo remetem "
					+ "para tabelas e campos da base de dados exemplo DB2 UDB."
					, null, null};
					break;

				case 104:
    				// Data Warehouse sample checkbox text
					contents[iIndex] = new String []
					 {"Base de Dados Exemplo Data Warehouse\n\n"
					+ "Pode usar a base de dados exemplo Data Warehouse "
					+ "para explorar funções do Data Warehouse Center, seja "
					+ "por si só, seja através do Manual de Iniciação Business Intelligence "
					+ "do DB2 Universal Database. O Manual de Iniciação Business Intelligence "
					+ "remete para tabelas e campos da base de dados exemplo do Data Warehouse."
					, null, null};
					break;

				case 105:
    				// OLAP sample checkbox text
					contents[iIndex] = new String []
					 {"Base de Dados Exemplo OLAP (On-line Analytical Processing)\n\n"
					+ "Pode usar a base de dados exemplo OLAP "
					+ "para explorar funções do OLAP Starter Kit, seja "
					+ "por si só, seja através do Manual de Iniciação Business Intelligence "
					+ "do DB2 Universal Database. O Manual de Iniciação Business Intelligence "
					+ "remete para tabelas e campos da base de dados exemplo do Data Warehouse."
					, null, null};
					break;

				case 106:
    				// Create Selected Sample Databases
					contents[iIndex] = new String []
					 {"Criar Bases de Dados Exemplo Seleccionadas"
					, null, null};
					break;

				case 107:
				    // Details
					 contents[iIndex] = new String []
					 {"Detalhes"
					, null, null};
					break;

				// {0} takes the first argument and {1} the second. MessageFormat substitutes by
				// number, not by position in the sentence, so a translation may reorder them
				// freely.
				case 108:
    				// Error occurred launching command message
					contents[iIndex] = new String []
					 {"Ocorreu um erro ao executar o comando {0}. "+
					  "Tente novamente o comando.  O erro específico devolvido foi {1}."
					, null, null};
					break;

				case 109:
				    // No compatible web browser on system
					 contents[iIndex] = new String []
					 {"O First Steps não pode executar esta opção a menos que exista um browser compatível no sistema."
					+ "  Instale um browser da Web e volte a tentar o comando."
					, null, null};
					break;

				case 110:
				    // Web browser cannot be run on this operating system
					 contents[iIndex] = new String []
					 {"Não se pode executar um browser da Web neste sistema operativo."
					, null, null};
					break;

				// Holds a single placeholder. If MessageFormat receives a numeric argument it
				// formats it with the locale's number rules, so a large return code may appear
				// with grouping separators.
				case 111:
				   // Browser start returned error.
					contents[iIndex] = new String []
					 {"Ocorreu um erro ao iniciar o browser. Contacte um representante "+
					  "da assistência IBM. RC = {0}."
					, null, null};
					break;

				// 112, 115, 116 and 118 each take one argument in {0}. With "sample" as the
				// argument, 115 would read "Impossível criar a base de dados sample".
				case 112:
				   // File does not exist
					 contents[iIndex] = new String []
					 {"O ficheiro {0} não foi encontrado."
					, null, null};
					break;

				case 113:
				   // Error
					 contents[iIndex] = new String []
					 {"Erro"
					, null, null};
					break;

				case 114:
				   // SQL Error
					 contents[iIndex] = new String []
					 {"Erro de SQL"
					, null, null};
					break;

				case 115:
				   // Cannot create database
					 contents[iIndex] = new String []
					 {"Impossível criar a base de dados {0}"
					, null, null};
					break;

				case 116:
				   // Cannot remove database
					 contents[iIndex] = new String []
					 {"Impossível remover a base de dados {0}"
					, null, null};
					break;

				case 117:
				   // JDBC driver could not be loaded
					 contents[iIndex] = new String []
					 {"O First Steps não pôde carregar o Controlador JDBC de DB2."
					, null, null};
					break;

				case 118:
				   // Image could not be loaded
					 contents[iIndex] = new String []
					 {"O First Steps não pôde carregar a imagem de {0}."
					, null, null};
					break;

				case 119:
                   // Continue sample creation message
					 contents[iIndex] = new String []
					 {"Pretende continuar a criar as restantes bases de dados exemplo?"
					, null, null};
					break;

				case 120:
				   // Yes option
					 contents[iIndex] = new String []
					 {"Sim"
					, null, null};
					break;

				case 121:
				   // No option
					 contents[iIndex] = new String []
					 {"Não"
					, null, null};
					break;

				case 122:
				   // Question
					 contents[iIndex] = new String []
					 {"Questão"
					, null, null};
					break;

				case 123:
					// Continue
					 contents[iIndex] = new String []
					 {"Continuar"
					, null, null};
					break;

				// The two argument slots are independent. With arguments "init" and "none", the
				// first sentence becomes "Ocorreu um erro geral no ponto init." and the second
				// "Informações adicionais = none."
				case 124:
					// General exception message
					 contents[iIndex] = new String []
					 {"Ocorreu um erro geral no ponto {0}. "+
					  "Informações adicionais = {1}.  "+
					  "Contacte um representante da assistência IBM."
					, null, null};
					break;

				case 125:
					// Can not locate a Netscape browser on the system
					 contents[iIndex] = new String []
					 {"O First Steps não pôde localizar o browser Netscape."
					, null, null};
					break;

				case 126:
					// Documents not found
					 contents[iIndex] = new String []
					 {"Os documentos correspondentes não foram detectado nos sistema. Instale a Documentação HTML do DB2."
					, null, null};
					break;

				// 127 to 136 return their marker text unchanged, so a lookup of any of them gets a
				// non-null array whose display text is the marker itself. A new string could take
				// one of these indexes without moving later entries.
				case 127:
					 contents[iIndex] = new String []
					 {"SPARE_1"
					, null, null};
					break;

				case 128:
					 contents[iIndex] = new String []
					 {"SPARE_2"
					, null, null};
					break;

				case 129:
					 contents[iIndex] = new String []
					 {"SPARE_3"
					, null, null};
					break;

				case 130:
					 contents[iIndex] = new String []
					 {"SPARE_4"
					, null, null};
					break;

				case 131:
					 contents[iIndex] = new String []
					 {"SPARE_5"
					, null, null};
					break;

				case 132:
					 contents[iIndex] = new String []
					 {"SPARE_6"
					, null, null};
					break;

				case 133:
					 contents[iIndex] = new String []
					 {"SPARE_7"
					, null, null};
					break;

				case 134:
					 contents[iIndex] = new String []
					 {"SPARE_8"
					, null, null};
					break;

				case 135:
					 contents[iIndex] = new String []
					 {"SPARE_9"
					, null, null};
					break;

				case 136:
					 contents[iIndex] = new String []
					 {"SPARE_10"
					, null, null};
					break;

				// 137 to 146 keep the same three-element shape with a fixed marker as text. Like
				// every other case, each stores its own new array, so the ten arrays are distinct
				// objects.
				case 137:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 138:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 139:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 140:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 141:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 142:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 143:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 144:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 145:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

				case 146:
					 contents[iIndex] = new String []
					 {"NOT USED"
					, null, null};
					break;

      			// Any index with no case, such as 147 when the array is at least that long, leaves
      			// the slot null. Nothing is cached, so every later call for that index re-enters
      			// the switch and returns null again.
      			default: break;
		    }

	    }
	    // Returns whatever the slot now holds: the array built above, the one built by an earlier
	    // call, or null for an index with no case.
	    return contents [iIndex];
    }

}
