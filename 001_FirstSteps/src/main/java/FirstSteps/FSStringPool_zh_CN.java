/*
 * Supplies the Simplified Chinese user-interface text for the First Steps launchpad, looked up by
 * a fixed integer index. getContents fills the inherited contents array one slot at a time. The
 * first request for an index builds a three-element String array whose element 0 holds the text
 * and whose other two elements are null, stores it in that slot and returns it. Later requests
 * return the stored array without rebuilding it. Indexes 0 through 146 have entries; any other
 * index inside the array's bounds yields null. Texts containing {0} or {1} are returned with those
 * markers unfilled.
 */
package FirstSteps;

/**
 * Overrides getContents from FSStringPool. The contents array is not declared here and comes from
 * the superclass chain, so its length decides which indexes can be requested at all.
 */
public class FSStringPool_zh_CN extends FSStringPool {
	/**
	 * Notice text kept in the class as a compile-time constant; getContents does not read it, so
	 * lookups do not depend on it.
	 */
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" +
		"(c) Copyright Acme 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme.";

	/**
	 * Zero. getContents uses idx directly as the slot in contents and does not add this value to
	 * it.
	 */
	private static final int baseOffset = 0;

/**
 * Returns the cached entry for idx, building it on first use. Example: the first call with idx 84
 * finds contents[84] null, stores {"确定", null, null} and returns it; a second call with 84 skips
 * the switch and returns that same array. An idx below zero, or not less than contents.length,
 * throws ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
 */
public Object[] getContents( int idx ) 
{
	// This null test is the only cache check, so within a single thread a slot is built at most
	// once. An index the switch does not list stays null and is re-tested on every call, returning
	// null each time.
	if (null == contents[idx])
	{
		// Each case stores a fresh array and then breaks, and nothing falls through, so each index
		// maps to exactly one text. Elements 1 and 2 are null in every case here, so only element
		// 0 carries text.
		switch (idx)
		{
			// Indexes 0 through 4 are short titles and product names.
			case 0:
				contents[idx] = new String []
				{	"第一步",
					null, 
					null
				};
				break;
			case 1:
				contents[idx] = new String []
				{	"Acme DB2“第一步”启动板",
					null, 
					null
				};
				break;
			case 2:
				contents[idx] = new String []
				{	"Acme DB2 通用数据库版本 8",
					null,
					null
				};
				break;
			case 3:
				contents[idx] = new String []
				{	"Acme DB2 版本 8",
					null,
					null
				};
				break;
			case 4:
				contents[idx] = new String []
				{	"Acme DB2 Connect 版本 8",
					null,
					null
				};
				break;
			// Index 5 is a greeting. Cases 6, 7 and 8 are alternative success messages, each
			// naming a different installed product. Each ends with a blank line (\n\n) followed by
			// the instruction to click an option on the left menu bar.
			case 5:
				contents[idx] = new String []
				{	"恭喜您！",
					null,
					null
				};
				break;
			case 6:
				contents[idx] = new String []
				{	"您已成功地安装了 DB2 通用数据库。“第一步”启动板帮助指导您完成 DB2 通用数据库的基本功能部件。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			case 7:
				contents[idx] = new String []
				{	"您已成功地安装了 DB2 客户机。“第一步”启动板帮助指导您完成 DB2 通用数据库的基本功能部件。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			case 8:
				contents[idx] = new String []
				{	"您已成功地安装了 DB2 Connect。现在可以配置与主机和 iSeries 数据库服务器的连接了。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			// From here, adjacent indexes often share identical text: 9 and 10, 11 and 12, and 13
			// through 16. Only the index tells them apart, so rewording one of a pair leaves the
			// other unchanged.
			case 9:
				contents[idx] = new String []
				{	"创建您自己的数据库",
					null,
					null
				};
				break;
			case 10:
				contents[idx] = new String []
				{	"创建您自己的数据库",
					null, 
					null
				};
				break;
			case 11:
				contents[idx] = new String []
				{	"创建样本数据库",
					null,
					null
				};
				break;
			case 12:
				contents[idx] = new String []
				{	"创建样本数据库",
					null,
					null
				};
				break;
			case 13:
				contents[idx] = new String []
				{	"使用数据库",
					null,
					null
				};
				break;
			case 14:
				contents[idx] = new String []
				{	"使用数据库",
					null,
					null
				};
				break;
			case 15:
				contents[idx] = new String []
				{	"使用数据库",
					null,
					null
				};
				break;
			case 16:
				contents[idx] = new String []
				{	"使用数据库",
					null,
					null
				};
				break;
			// Index 17 differs from 18 only by an embedded line break. 19 and 20, and 26 and 27,
			// differ only by a trailing newline. In 24 and 25 the broken form comes second rather
			// than first. Wording changes have to be made in both forms of each pair.
			case 17:
				contents[idx] = new String []
				{	"使用 DB2 \n通用数据库教程",
					null,
					null
				};
				break;
				
			case 18:
				contents[idx] = new String []
				{	"使用 DB2 通用数据库教程",
					null,
					null
				};
				break;
			case 19:
				contents[idx] = new String []
				{	"查看 DB2 产品的文档\n",
					null,
					null
				};
				break;
			case 20:
				contents[idx] = new String []
				{	"查看 DB2 产品的文档",
					null,
					null
				};
				break;
			case 21:
				// Index 21 is a sign-on prompt for OS/2. Indexes 22 through 29 are titles for the
				// quick tour, remote access and exit options.
				contents[idx] = new String []
				{	"登录至 OS/2",
					null,
					null
				};
				break;
			case 22:
				contents[idx] = new String []
				{	"DB2 UDB 快速导览",
					null,
					null
				};
				break;
			case 23:
				contents[idx] = new String []
				{	"使用 DB2 UDB 快速导览",
					null,
					null
				};
				break;
			case 24:
				contents[idx] = new String []
				{	"启动 DB2 通用数据库快速导览",
					null,
					null
				};
				break;
			case 25:
				contents[idx] = new String []
				{	"启动 DB2 通用数据库\n快速导览",
					null,
					null
				};
				break;
			case 26:
				contents[idx] = new String []
				{	"配置对远程数据库的存取权\n",
					null,
					null
				};
				break;
			case 27:
				contents[idx] = new String []
				{	"配置对远程数据库的存取权",
					null,
					null
				};
				break;
			case 28:
				contents[idx] = new String []
				{	"退出“第一步”",
					null,
					null
				};
				break;
			case 29:
				contents[idx] = new String []
				{	"退出“第一步”",
					null,
					null
				};
				break;
			case 30:
				// Index 30 is a lone label. From 31 on, the entries are longer descriptive
				// paragraphs, and several of them end with the same click-the-left-menu
				// instruction.
				contents[idx] = new String []
				{	"描述",
					null,
					null
				};
				break;
			case 31:
				contents[idx] = new String []
				{	"DB2 对象受密码保护。必须先登录至 DB2，然后才能对 DB2 通用数据库执行任何操作。",
					null,
					null
				};
				break;
			case 32:
				contents[idx] = new String []
				{	"此选项帮助您使用最佳配置和完全启用的自动维护来创建新的数据库。一旦创建了数据库，就可以使用“使用数据库”选项来更改该数据库的配置选项。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
				
			case 33:
				contents[idx] = new String []
				{	"此选项帮助您为 DB2 通用数据库和“数据仓库中心”创建样本数据库。可以使用这些样本数据库来验证 DB2 通用数据库的安装，以便测试应用程序以及运行和管理数据库查询。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			case 34:
				contents[idx] = new String []
				{	"此选项帮助您创建样本数据库。可以使用样本数据库来验证 DB2 通用数据库的安装，以便测试应用程序以及运行和管理数据库查询。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			case 35:
				contents[idx] = new String []
				{	"此选项创建“数据仓库中心”样本数据库，可以使用该样本数据库来研究“数据仓库中心”的功能。",
					null,
					null
				};
				break;
			case 36:
				contents[idx] = new String []
				{	"此选项启动“控制中心”。“控制中心”是一个图形工具，可以用来完成 DB2 通用数据库管理任务。可以使用此工具来使用您创建的数据库。可以查看表、创建实例、创建索引和其它管理任务。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			case 37:
				contents[idx] = new String []
				{	"此选项启动“控制中心”。“控制中心”是一个图形工具，可以用来完成 DB2 通用数据库管理任务。可以使用此工具来使用您创建的数据库。可以查看表、创建实例、创建索引和其它管理任务。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			// Index 38 describes the tutorial series as a whole. Indexes 39 through 43 are the
			// names of the individual tutorials.
			case 38:
				contents[idx] = new String []
				{	"这一系列教程提供了一些课程，这些课程提供了有关使用 DB2 通用数据库来开发应用程序、调整 SQL 查询性能、使用数据仓库、管理元数据库和开发 Web 服务这些方面的逐步指示信息。",
					null,
					null
				};
				break;
			case 39:
				contents[idx] = new String []
				{	"商业智能教程",
					null,
					null
				};
				break;
			case 40:
				contents[idx] = new String []
				{	"开发中心教程",
					null,
					null
				};
				break;
			case 41:
				contents[idx] = new String []
				{	"信息目录中心教程",
					null,
					null
				};
				break;
			case 42:
				contents[idx] = new String []
				{	"电子商务教程的影视中心",
					null,
					null
				};
				break;
			case 43:
				contents[idx] = new String []
				{	"Visual Explain 教程",
					null,
					null
				};
				break;
			case 44:
				contents[idx] = new String []
				{	"此选项启动“信息中心”。“信息中心”是一个图形工具，它提供了对 HTML 主题中的 DB2 产品文档的在线存取。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			case 45:
				contents[idx] = new String []
				{	"此选项启动“DB2 通用数据库快速导览”。“快速导览”是一个交互式展示过程，它介绍了 DB2 通用数据库的功能部件、优点和功能。\n\n要启动它，单击左菜单栏上的选项。",
					null,
					null
				};
				break;
			case 46:
				// Index 46 describes the configuration tool for host connections. Index 47
				// describes closing First Steps.
				contents[idx] = new String []
				{	"此选项启动“配置助手”。“配置助手”是一个图形工具，可以用来配置与主机和 iSeries 数据库服务器的连接。",
					null,
					null
				};
				break;
			case 47:
				contents[idx] = new String []
				{	"此选项关闭 DB2“第一步”。",
					null,
					null
				};
				break;
			case 48:
				// Indexes 48 and 49 are two wordings of an auto-start choice: one tied to reboot
				// and one tied to the next logon.
				contents[idx] = new String []
				{	"在重新引导之后启动“第一步”",
					null,
					null
				};
				break;
			case 49:
				contents[idx] = new String []
				{	"在下一次登录时自动启动“第一步”",
					null, 
					null
				};
				break;
			case 50:
				contents[idx] = new String []
				{	"查看在线资源",
					null, 
					null
				};
				break;
			case 51:
				contents[idx] = new String []
				{	"查看在线资源",
					null, 
					null
				};
				break;
							
			// Index 52 is the introduction to the online-resource links. Indexes 53 through 58 are
			// the titles of the individual links.
			case 52:
				contents[idx] = new String []
				{	"单击下列链接来查看万维网上提供的其它 DB2 资源。这些链接要求网络连接允许访问外部互联网站点。",
					null, 
					null
				};
				break;
							
			case 53:
				contents[idx] = new String []
				{	"DB2 通用数据库和 DB2 Connect 在线支持",
					null, 
					null
				};
				break;
							
			case 54:
				contents[idx] = new String []
				{	"DB2 产品系列概述",
					null, 
					null
				};
				break;
				
			case 55:
				contents[idx] = new String []
				{	"国际 DB2 用户组",
					null, 
					null
				};
				break;
				
			case 56:
				contents[idx] = new String []
				{	"DB2 信息管理培训",
					null, 
					null
				};
				break;
				
			case 57:
				contents[idx] = new String []
				{	"Acme 教育和培训",
					null, 
					null
				};
				break;
				
			case 58:
				contents[idx] = new String []
				{	"DB2 信息管理白皮书",
					null, 
					null
				};
				break;
							
			case 59:
				contents[idx] = new String []
				{	"查看入门信息\n",
					null, 
					null
				};
				break;
							
			case 60:
				contents[idx] = new String []
				{	"查看入门信息",
					null, 
					null
				};
				break;
							
			case 61:
				// Index 61 is a multi-line list in which each resource gets its own line via \n.
				// It ends with a note that internet access is needed.
				contents[idx] = new String []
				{	"此选项提供产品信息和教程来帮助您了解 DB2。提供了下列资源：\n\n新增内容：描述 DB2 V8 的新功能部件。\n重点：提供产品信息概述。\n信息路线图：DB2 通用数据库技术信息概述。\n教程和演示：提供有关 DB2 功能的一系列教程和演示材料。\n\n要访问此信息，单击左菜单栏上的选项。\n\n如果是从 Acme Web 站点访问此信息，则需要进行互联网访问。",
					null, 
					null
				};
				break;
				
			case 62:
				contents[idx] = new String []
				{	"检查产品更新",
					null, 
					null
				};
				break;
							
			case 63:
				contents[idx] = new String []
				{	"检查产品更新",
					null, 
					null
				};
				break;
							
			case 64:
				contents[idx] = new String []
				{	"启动基于互联网的实用程序，它显示 DB2 的最新产品更新和其它消息。必须已连接到互联网。",
					null, 
					null
				};
				break;
				
			case 65:
				contents[idx] = new String []
				{	"可以使用 OLAP 样本数据库来研究 OLAP Starter Kit 的功能，您可以自己研究也可以使用“商业智能教程”来研究。",
					null, 
					null
				};
				break;
			case 66:
				contents[idx] = new String []
				{	"可以使用“数据仓库”样本数据库来研究“数据仓库中心”的功能，您可以自己研究也可以使用“商业智能教程”来研究。",
					null, 
					null
				};
				break;
			case 67:
				// Indexes 65 through 67 describe the three sample databases. Indexes 68 through 70
				// are the short names of those same samples, in the order OLAP, warehouse, UDB
				// reversed.
				contents[idx] = new String []
				{	"可以使用 DB2 UDB 样本数据库来研究 DB2 通用数据库的功能。产品文档和样本程序会引用 DB2 UDB 样本数据库的表和字段。",
					null, 
					null
				};
				break;
				
			case 68:
				contents[idx] = new String []
				{	"DB2 UDB 样本",
					null, 
					null
				};
				break;
			case 69:
				contents[idx] = new String []
				{	"数据仓储样本",
					null, 
					null
				};
				break;
			case 70:
				contents[idx] = new String []
				{	"OLAP 样本",
					null, 
					null
				};
				break;
				
			// Indexes 71 and 72 hold identical text; either index returns the same wording, but in
			// separate arrays.
			case 71:
				contents[idx] = new String []
				{	"DB2 可以创建下列样本数据库。您可以使用样本数据库来研究功能部件和了解 DB2。\n\n选择您要创建的样本数据库。",
					null, 
					null
				};
				break;
				
			case 72:
				contents[idx] = new String []
				{	"DB2 可以创建下列样本数据库。您可以使用样本数据库来研究功能部件和了解 DB2。\n\n选择您要创建的样本数据库。",
					null, 
					null
				};
				break;
					
			case 73:
				contents[idx] = new String []
				{	"第一步 － 创建样本数据库",
					null, 
					null
				};
				break;
				
			case 74:
				contents[idx] = new String []
				{	"创建所选的样本数据库",
					null, 
					null
				};
				break;
				
			case 75:
				contents[idx] = new String []
				{	"DB2 UDB 样本数据库：",
					null, 
					null
				};
				break;
				
			case 76:
				// Indexes 75 through 77 are field labels that end with a full-width colon, one for
				// each sample database.
				contents[idx] = new String []
				{	"数据仓储样本数据库：",
					null, 
					null
				};
				break;
				
			case 77:
				contents[idx] = new String []
				{	"OLAP 样本数据库：",
					null, 
					null
				};
				break;
				
			// Indexes 78 through 83 are short status words: elapsed time, completed, not
			// completed, in progress, cancelling and cancelled.
			case 78:
				contents[idx] = new String []
				{	"经过的时间",
					null, 
					null
				};
				break;
				
			case 79:
				contents[idx] = new String []
				{	"已完成",
					null, 
					null
				};
				break;
				
			case 80:
				contents[idx] = new String []
				{	"未完成",
					null, 
					null
				};
				break;
				
			case 81:
				contents[idx] = new String []
				{	"正在进行中",
					null, 
					null
				};
				break;
				
			case 82:
				contents[idx] = new String []
				{	"正在取消",
					null, 
					null
				};
				break;
				
			case 83:
				contents[idx] = new String []
				{	"已取消",
					null, 
					null
				};
				break;

			// Indexes 84 through 87 are button labels. 86 and 87 are both "help" under separate
			// indexes.
			case 84:
				contents[idx] = new String []
				{	"确定",
					null, 
					null
				};
				break;
				
			case 85:
				contents[idx] = new String []
				{	"取消",
					null, 
					null
				};
				break;
							
			case 86:
				contents[idx] = new String []
				{	"帮助",
					null, 
					null
				};
				break;
			
			case 87:
				contents[idx] = new String []
				{	"帮助",
					null, 
					null
				};
				break;
			
			case 88:
				contents[idx] = new String []
				{	"DB2 产品更新",
					null, 
					null
				};
				break;
			// Index 88 is a dialog title. Index 89 is its message, which refers to a "yes" choice
			// whose label is index 120.
			case 89:
				contents[idx] = new String []
				{	"互联网上提供了新的 DB2 产品更新和消息。单击“是”以查看这些更新和消息。",
					null, 
					null
				};
				break;
				
			case 90:
				contents[idx] = new String []
				{	"通用数据库",
					null, 
					null
				};
				break;
			case 91:
				contents[idx] = new String []
				{	"连接",
					null, 
					null
				};
				break;
				
			case 92:
				// Index 92 is a version label. Its array rows are indented differently from the
				// rest, but the three-element layout is the same.
				contents[idx] = new String []
				{	"版本 8.2",
						null, 
						null
				};
				break;

			case 93:
				// The text keeps {0} and {1} unfilled. {0} names what was being loaded and {1} the
				// error, so any filling step must supply both values in that order.
				contents[idx] = new String []
				{	"尝试装入 {0} 时出错。\n错误为 {1}。",
						null, 
						null
				};
				break;
				
			case 94:
				// Indexes 94 and 95 report a missing install location and a missing document. 95
				// points the user to a settings menu for the information-center location.
				contents[idx] = new String []
				{	"“第一步”未能检索到 DB2 的安装位置。",
						null, 
						null
				};
				break;
				
			case 95:
				contents[idx] = new String []
				{	"在此计算机上指定的位置找不到所请求的文档。通过单击“DB2 通用数据库控制中心”的“工具”菜单下的“设置”来检查“DB2 信息中心”的位置的当前设置。",
						null, 
						null
				};
				break;
				
			case 96:
				// Indexes 96 through 100 form a logon prompt for the warehouse center:
				// instruction, user name label, password label, invalid-credentials message and
				// title.
				contents[idx] = new String []
				{	"请输入用来登录至“数据仓库中心”的用户名和密码",
					null, 
					null
				};
				break;
				
			case 97:
				contents[idx] = new String []
				{	"用户名",
					null, 
					null
				};
				break;
				
			case 98:
				contents[idx] = new String []
				{	"密码",
					null, 
					null
				};
				break;
				
			case 99:
				contents[idx] = new String []
				{	"指定的用户名和密码无效。请重新输入此信息。",
					null, 
					null
				};
				break;
				
			case 100:
				contents[idx] = new String []
				{	"登录数据仓库中心",
					null, 
					null
				};
				break;
			
			case 101:
				contents[idx] = new String []
				{	"关闭",
					null, 
					null
				};
				break;
				
			case 102:
				// Index 102 has two sentences separated by a line break. Indexes 103 through 105
				// each begin with a sample database name, followed by a blank line and a
				// description.
				contents[idx] = new String []
				{	"选择要创建的样本数据库并选择“确定”。\n只会显示已安装的选项。",
					null, 
					null
				};
				break;
				
			case 103:
				contents[idx] = new String []
				{	"DB2 UDB 样本数据库\n\n通过在系统上创建 DB2 UDB 样本数据库并存取数据库中的数据，从而使用 DB2 UDB 样本数据库来验证是否已正确安装 DB2。产品文档和样本程序会引用 DB2 UDB 样本数据库的表和字段。",
					null, 
					null
				};
				break;
			
			case 104:
				contents[idx] = new String []
				{	"数据仓库样本数据库\n\n可以使用“数据仓库”样本数据库来研究“数据仓库中心”的功能，您可以自己研究，也可以使用“DB2 通用数据库商业智能教程”来研究。“商业智能教程”引用“数据仓库”样本数据库的表和字段。",
					null, 
					null
				};
				break;
			case 105:
				contents[idx] = new String []
				{	"“联机分析处理”（OLAP）样本数据库\n\n可以使用 OLAP 样本数据库来研究 OLAP Starter Kit 的功能，您可以自己研究，也可以使用“DB2 通用数据库商业智能教程”来进行研究。“商业智能教程”引用“数据仓库”样本数据库的表和字段。",
					null, 
					null
				};
				break;

			case 106:
				contents[idx] = new String []
				{	"创建所选的样本数据库",
					null, 
					null
				};
				break;
						
			case 107:
				contents[idx] = new String []
				{	"详细信息",
					null, 
					null
				};
				break;
				
		case 108:
				// {0} is the command that failed and {1} is the specific error returned; both are
				// left as literal markers in the stored text.
				contents[idx] = new String []
				{	"执行命令 {0} 时出错。请再试该命令。返回的特定错误为 {1}。",
					null, 
					null
				};
				break;
			
		case 109:
				// Indexes 109 through 111 cover browser problems. 111 embeds a return code as {0}.
				contents[idx] = new String []
				{	"除非系统上存在兼容的浏览器，否则“第一步”不能执行此选项。请安装 Web 浏览器，并再次尝试此命令。",
					null, 
					null
				};
				break;

		case 110:
				contents[idx] = new String []
				{	"不能在此操作系统上执行 Web 浏览器。",
					null, 
					null
				};
				break;

		case 111:
				contents[idx] = new String []
				{	"启动浏览器时出错。请与“Acme 服务代表”联系以获得帮助。RC = {0}。",
					null, 
					null
				};
				break;
			
		case 112:
				contents[idx] = new String []
				{	"找不到文件 {0}。",
					null, 
					null
				};
				break;

		case 113:
				// Indexes 113 and 114 are dialog titles. Indexes 115 and 116 place the database
				// name at {0} for failed create and failed drop.
				contents[idx] = new String []
				{	"错误",
					null, 
					null
				};
				break;
			
		case 114:
				contents[idx] = new String []
				{	"SQL 错误",
					null, 
					null
				};
				break;

		case 115:
				contents[idx] = new String []
				{	"无法创建数据库 {0}",
					null, 
					null
				};
				break;

		case 116:
				contents[idx] = new String []
				{	"无法除去数据库 {0}",
					null, 
					null
				};
				break;

		case 117:
				contents[idx] = new String []
				{	"“第一步”无法装入“DB2 JDBC 驱动程序”。",
					null, 
					null
				};
				break;

		case 118:
				contents[idx] = new String []
				{	"“第一步”无法从 {0} 中装入映像。",
					null, 
					null
				};
				break;

		case 119:
				// Index 119 asks whether to continue creating the remaining sample databases.
				// Indexes 120 through 123 are the yes, no, question and continue labels.
				contents[idx] = new String []
				{	"您要继续创建余下的样本数据库吗？",
					null, 
					null
				};
				break;

		case 120:
				contents[idx] = new String []
				{	"是",
					null, 
					null
				};
				break;

		case 121:
				contents[idx] = new String []
				{	"否",
					null, 
					null
				};
				break;

		case 122:
				contents[idx] = new String []
				{	"问题",
					null, 
					null
				};
				break;

		case 123:
				contents[idx] = new String []
				{	"继续",
					null, 
					null
				};
				break;

		case 124:
				// {0} is the point where the error occurred and {1} is additional information.
				// Index 125 reports a browser that could not be found, and 126 reports missing
				// HTML documentation.
				contents[idx] = new String []
				{	"在 {0} 点处发生了一般错误。附加信息 = {1}。请与 Acme 服务代表联系",
					null, 
					null
				};
				break;

		case 125:
				contents[idx] = new String []
				{	"“第一步”找不到 Netscape 浏览器。",
					null, 
					null
				};
				break;

		case 126:
				contents[idx] = new String []
				{	"在系统上找不到相应的文档。请安装“DB2 HTML 文档”。",
					null, 
					null
				};
				break;
				
		case 127:
				// Indexes 127 through 136 return the literal texts SPARE_1 to SPARE_10, so these
				// indexes give a non-null array rather than null.
				contents[idx] = new String []
				{	"SPARE_1",
					null, 
					null
				};
				break;
			
		case 128:
				contents[idx] = new String []
				{	"SPARE_2",
					null, 
					null
				};
				break;
				
			case 129:
				contents[idx] = new String []
				{	"SPARE_3",
					null, 
					null
				};
				break;

			case 130:
				contents[idx] = new String []
				{	"SPARE_4",
					null, 
					null
				};
				break;
				
			case 131:
				contents[idx] = new String []
				{	"SPARE_5",
					null, 
					null
				};
				break;
				
			case 132:
				contents[idx] = new String []
				{	"SPARE_6",
					null, 
					null
				};
				break;
				
			case 133:
				contents[idx] = new String []
				{	"SPARE_7",
					null, 
					null
				};
				break;
				
			case 134:
				contents[idx] = new String []
				{	"SPARE_8",
					null, 
					null
				};
				break;
				
			case 135:
				contents[idx] = new String []
				{	"SPARE_9",
					null, 
					null
				};
				break;
				
			case 136:
				contents[idx] = new String []
				{	"SPARE_10",
					null, 
					null
				};
				break;

			case 137:
				// Indexes 137 through 146 all return the same text meaning "not used". 146 is the
				// highest index that yields a non-null array.
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 138:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 139:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 140:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 141:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 142:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 143:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 144:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 145:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			case 146:
				contents[idx] = new String []
				{	"未使用",
					null, 
					null
				};
				break;

			// Any other in-bounds index leaves the slot null, and the method returns null instead
			// of throwing. A caller that reads element 0 of that result must check for null first.
			default:
				break;
			}

		}

		// Returns the array stored in the slot, not a copy. A caller that writes into it changes
		// what every later call returns for that index.
		return contents[idx];
	}

}
