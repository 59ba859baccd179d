/*
 * Supplies the launchpad's user-interface strings by integer key, and optionally a mnemonic and an
 * accelerator for each key. A static language step asks AssistManager for the preferred locale and
 * falls back to en_US when its policy checks fail. It then loads the matching bundle through
 * ResourceBundle.getBundle into the shared bundle field and resets the shared contents cache. Each
 * static getter reaches init before reading slot [0], [1] or [2] of bundle.getContents(key).
 * getContents builds each three-slot row lazily, the first time its key is requested, and keeps it
 * until the next locale change.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Doubles as a bundle instance, reached through handleGetObject and getContents, and as a static
 * facade whose getters go through the shared bundle field rather than through any particular
 * instance.
 */
public class FSStringPool extends ArrayResourceBundle {
private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Each key is an index into the contents array and into the switch in getContents. The values run
 * without gaps from 0 to 146. A new key needs a new constant, a larger COUNT and a new case.
 * Without the case, the row stays null and the getters throw NullPointerException when they index
 * it. Without the larger COUNT, the index falls outside the array and throws
 * ArrayIndexOutOfBoundsException.
 */
public static final int FS_FIRST_STEPS = 0;
public static final int FS_DB2_FIRST_STEPS = 1;
public static final int FS_WELCOME_TITLE = 2;
public static final int FS_WELCOME_TITLE_CLIENT = 3;
public static final int FS_WELCOME_TITLE_CONNECT = 4;
public static final int FS_CONGRATULATIONS_TITLE = 5;
public static final int FS_WELCOME_TEXT_NORMAL = 6;
public static final int FS_WELCOME_TEXT_CLIENT = 7;
public static final int FS_WELCOME_TEXT_CONNECT = 8;
public static final int FS_CREATE_YOUR_OWN_DATABASE = 9;
public static final int FS_CREATE_YOUR_OWN_DATABASE_TITLE = 10;
public static final int FS_CREATE_SAMPLE_DATABASES = 11;
public static final int FS_CREATE_SAMPLE_DATABASE = 12;
public static final int FS_WORK_WITH_SAMPLE_DATABASES = 13;
public static final int FS_WORK_WITH_SAMPLE_DATABASE = 14;
public static final int FS_WORK_WITH_SAMPLE_DATABASES_TITLE = 15;
public static final int FS_WORK_WITH_SAMPLE_DATABASE_TITLE = 16;
public static final int FS_WORK_WITH_DB2_TUTORIAL = 17;
public static final int FS_WORK_WITH_DB2_TUTORIAL_TITLE = 18;
public static final int FS_VIEW_THE_DB2_PRODUCT_INFO_LIB = 19;
public static final int FS_VIEW_THE_DB2_PRODUCT_INFO_LIB_TITLE = 20;
public static final int FS_LOGON_TO_OS2 = 21;
public static final int FS_LAUNCH_QUICK_TOUR = 22;
public static final int FS_LAUNCH_QUICK_TOUR_ALT = 23;
public static final int FS_LAUNCH_QUICK_TOUR_TITLE = 24;
public static final int FS_LAUNCH_QUICK_TOUR_ALT2 = 25;
public static final int FS_CATALOG_SAMPLE_DB = 26;
public static final int FS_CATALOG_SAMPLE_DB_TITLE = 27;
public static final int FS_EXIT = 28;
public static final int FS_EXIT_TITLE = 29;
public static final int FS_DESCRIPTION = 30;
public static final int FS_LOGON_DESCRIPTION = 31;
public static final int FS_CREATE_YOUR_OWN_DATABASE_DESCRIPTION = 32;
public static final int FS_CREATE_SAMPLE_DATABASES_DESCRIPTION = 33;
public static final int FS_CREATE_SAMPLE_DATABASE_DESCRIPTION = 34;
public static final int FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION = 35;
public static final int FS_WORK_WITH_SAMPLE_DATABASES_DESCRIPTION = 36;
public static final int FS_WORK_WITH_SAMPLE_DATABASE_DESCRIPTION = 37;
public static final int FS_WORK_WITH_DB2_TUT_DESCRIPTION = 38;
public static final int FS_BUSINESS_INTELLIGENCE_TUTORIAL_NAME = 39;
public static final int FS_DEVELOPMENT_CENTER_TUTORIAL_NAME = 40;
public static final int FS_INFORMATION_CATALOG_CENTER_TUTORIAL_NAME = 41;
public static final int FS_VIDEO_CENTRAL_FOR_E_BUSINESS_TUTORIAL_NAME = 42;
public static final int FS_VISUAL_EXPLAIN_TUTORIAL_NAME = 43;
public static final int FS_VIEW_THE_PRODUCT_INFO_DESCRIPTION = 44;
public static final int FS_LAUNCH_QUICK_TOUR_DESCRIPTION = 45;
public static final int FS_CATALOG_SAMPLE_DB_DESCRIPTION = 46;
public static final int FS_EXIT_DESCRIPTION = 47;
public static final int FS_START_WHEN_REBOOT = 48;
public static final int FS_START_WHEN_LOGIN = 49;
public static final int FS_WORK_WITH_DB2URLS = 50;
public static final int FS_WORK_WITH_DB2URLS_TITLE = 51;
public static final int FS_WORK_WITH_DB2URLS_DESCRIPTION = 52;
public static final int FS_DB2_UNIVERSAL_DATABASE_AND_DB2_CONNECT_ONLINE_SUPPORT_NAME = 53;
public static final int FS_DB2_PRODUCT_FAMILY_OVERVIEW_NAME = 54;
public static final int FS_INTERNATIONAL_DB2_USERS_GROUP_NAME = 55;
public static final int FS_DB2_INFORMATION_MANAGEMENT_TRAINING_NAME = 56;
public static final int FS_IBM_EDUCATION_AND_TRAINING_NAME = 57;
public static final int FS_DATA_MANAGEMENT_WHITE_PAPERS_NAME = 58;
public static final int FS_VIEW_GETTING_STARTED_INFORMATION = 59;
public static final int FS_VIEW_GETTING_STARTED_INFORMATION_TITLE = 60;
public static final int FS_VIEW_GETTING_STARTED_INFORMATION_DESCRIPTION = 61;
public static final int FS_CHECK_FOR_PRODUCT_UPDATES = 62;
public static final int FS_CHECK_FOR_PRODUCT_UPDATES_TITLE = 63;
public static final int FS_CHECK_FOR_PRODUCT_UPDATES_DESCRIPTION = 64;
public static final int FS_OLAP_SAMPLE_DESC = 65;
public static final int FS_DW_SAMPLE_DESC = 66;
public static final int FS_UDB_SAMPLE_DESC = 67;
public static final int FS_UDB_SAMPLE = 68;
public static final int FS_DW_SAMPLE = 69;
public static final int FS_OLAP_SAMPLE = 70;
public static final int FS_SAMPLE_DATABASES_PANEL_TEXT = 71;
public static final int FS_SAMPLE_DATABASE_PANEL_TEXT = 72;
public static final int FS_FS_CREATE_SAMPLE_DATABASE = 73;
public static final int FS_CREATING_SAMPLE_DB = 74;
public static final int FS_GENERAL_DB2_SAMPLE_DB = 75;
public static final int FS_DATA_WAREHOUSING_SAMPLE_DB = 76;
public static final int FS_OLAP_SAMPLE_DB = 77;
public static final int FS_ELAPSED_TIME = 78;
public static final int FS_COMPLETED = 79;
public static final int FS_NOT_COMPLETED = 80;
public static final int FS_IN_PROGRESS = 81;
public static final int FS_CANCELLING = 82;
public static final int FS_CANCELLED = 83;
public static final int FS_OK = 84;
public static final int FS_CANCEL = 85;
public static final int FS_HELP = 86;
public static final int FS_HELP_TITLE = 87;
public static final int FS_PRODUCT_UPDATE_TITLE = 88;
public static final int FS_PRODUCT_UPDATE_MESSAGE = 89;
public static final int FS_UNIVERSAL_DATABASE = 90;
public static final int FS_CONNECT = 91;
public static final int FS_VERSION = 92;
public static final int FS_ERROR_LOADING_LIB = 93;
public static final int FS_ERROR_DB2PATH = 94;
public static final int FS_INSTALL_ERROR_MESSAGE = 95;
public static final int FS_SAMPLE_DB_LOGIN_DESC = 96;
public static final int FS_USERID = 97;
public static final int FS_PASSWORD = 98;
public static final int FS_SAMPLE_USER_PASS_ERROR = 99;
public static final int FS_SAMPLE_DB_LOGIN_TITLE = 100;
public static final int FS_CLOSE = 101;
public static final int FS_INDIVIDUAL_HEADER_SAMPLE_HELP = 102;
public static final int FS_INDIVIDUAL_GENERAL_SAMPLE_HELP = 103;
public static final int FS_INDIVIDUAL_DW_SAMPLE_HELP = 104;
public static final int FS_INDIVIDUAL_OLAP_SAMPLE_HELP = 105;
public static final int FS_CREATING_SELECTED_SAMPLE_DB = 106;
public static final int FS_DETAILS = 107;
public static final int FS_ERROR_EXECUTING_COMMAND = 108;
public static final int FS_ERROR_BROWSER_INSTALL = 109;
public static final int FS_UNSUPPORTED_OS = 110;
public static final int FS_BROWSER_ERROR = 111;
public static final int FS_FILE_NOT_FOUND = 112;
public static final int FS_ERROR = 113;
public static final int FS_SQL_ERROR = 114;
public static final int FS_UNABLE_TO_CREATE_DB = 115;
public static final int FS_UNABLE_TO_REMOVE_DB = 116;
public static final int FS_JDBC_DRIVER_ERROR = 117;
public static final int FS_ERROR_LOADING_IMAGE = 118;
public static final int FS_QUESTION_CREATE = 119;
public static final int FS_YES = 120;
public static final int FS_NO = 121;
public static final int FS_QUESTION = 122;
public static final int FS_CONTINUE = 123;
public static final int FS_GENERAL_ERROR = 124;
public static final int FS_NETSCAPE_ERROR = 125;
public static final int FS_DOC_NOT_FOUND = 126;
/**
 * Indexes 127 to 136 are given placeholder rows whose text is the literal key name, such as
 * SPARE_1. Looking them up therefore returns that text and not null.
 */
public static final int FS_SPARE_1 = 127;
public static final int FS_SPARE_2 = 128;
public static final int FS_SPARE_3 = 129;
public static final int FS_SPARE_4 = 130;
public static final int FS_SPARE_5 = 131;
public static final int FS_SPARE_6 = 132;
public static final int FS_SPARE_7 = 133;
public static final int FS_SPARE_8 = 134;
public static final int FS_SPARE_9 = 135;
public static final int FS_SPARE_10 = 136;
/**
 * Indexes 137 to 146 all map to the same literal text, NOT USED.
 */
public static final int UNUSED_KEY_1 = 137;
public static final int UNUSED_KEY_2 = 138;
public static final int UNUSED_KEY_3 = 139;
public static final int UNUSED_KEY_4 = 140;
public static final int UNUSED_KEY_5 = 141;
public static final int UNUSED_KEY_6 = 142;
public static final int UNUSED_KEY_7 = 143;
public static final int UNUSED_KEY_8 = 144;
public static final int UNUSED_KEY_9 = 145;
public static final int UNUSED_KEY_10 = 146;
/**
 * Sets the length of each contents array allocated in setLanguage. It must stay one greater than
 * the highest key, here 146 + 1, so that every key is a valid index.
 */
public static final int COUNT = 147;
/**
 * Holds the bundle loaded for the current locale. Every static getter reads through this field, so
 * it is null until setLanguage(Locale) has run once.
 */
public static ArrayResourceBundle bundle = null;
/**
 * Row cache shared by every instance, indexed by key. Each row is a three-element String array of
 * text, mnemonic and accelerator. The array is null until the first locale load, and after that
 * each row is null until getContents first builds it.
 */
protected static String contents[][] = null;
/**
 * Remembers the locale whose bundle is loaded, so that a repeated request for the same locale can
 * skip reloading. It is null until the first load.
 */
private static Locale locale = null;
/**
 * Lazy entry point called by every getter. It performs the locale load only when contents has
 * never been allocated. After that it does nothing, so a language change must go through
 * setLanguage explicitly.
 */
protected static void init() {
if (contents == null) {
setLanguage( AssistManager.getPreferredLanguage() );
}
}
/**
 * Records lang as AssistManager's language policy and then asks AssistManager for the preferred
 * language again, rather than using lang directly. The language that takes effect is therefore
 * whatever that policy yields.
 */
public static void setLanguage(String lang) {
AssistManager.setLanguagePolicy( lang );
setLanguage( AssistManager.getPreferredLanguage() );
}
/**
 * Picks the effective locale, then reloads bundle and clears the row cache only when that locale
 * differs from the one already loaded.
 */
public static void setLanguage(Locale l) {
Locale preferredLocale = l;
// If AssistManager policy requires a check for server vs client lang or installed lang, then
// use the specified lang if it is installed on server or client. If not, then use English.
if( ( AssistManager.getSupportsServerLangsOnly() && ! AssistManager.isServerLanguage() ) || ! ( AssistManager.isSkipsCurrentLangInstalledCheck() || AssistManager.isCurrentLangInstalledLocally() ) ) {
// This replacement locale also takes part in the equality check below. Repeated fallbacks
// therefore compare as equal and do not trigger a reload.
preferredLocale = new Locale( "en", "US" );
}
// Returns early in effect when the same locale is requested again, which keeps every row already
// cached in contents.
if ( locale == null || !locale.equals( preferredLocale ) ) {
// Locale.setDefault changes the default for the whole JVM. The caller's default is saved here so
// it can be put back right after the lookup.
Locale currLocale = Locale.getDefault();
// Load the bundle with English as the default locale, then restore the previous default
Locale.setDefault( new Locale( "en", "US" ) );
// ResourceBundle.getBundle tries the candidate names for preferredLocale first, then those for the
// default locale, then the base name. Because the default was just set to en_US, a missing
// translation falls back to an en_US bundle and not to the caller's own default.
bundle = ( ArrayResourceBundle ) ResourceBundle.getBundle( FSStringPool.class.getName(), preferredLocale );
// Restores the caller's default locale, so the en_US default is visible only during the lookup
// above.
Locale.setDefault( currLocale );
// Allocates a fresh array of COUNT null rows. This drops rows built for the previous locale and
// also marks initialization as done for init.
contents = new String[FSStringPool.COUNT][];
// Assigned last, after bundle and contents are in place, so that the equality check compares
// against the locale whose data is actually loaded.
locale = preferredLocale;
}
}
/**
 * Returns the three-slot row for index and builds it on first use. Slot 0 is the display text,
 * slot 1 the mnemonic source and slot 2 the accelerator source. The method does not call init, so
 * contents must already be allocated by setLanguage, or it throws NullPointerException. An index
 * outside 0 to 146 throws ArrayIndexOutOfBoundsException.
 */
public Object[] getContents( int index ) {
// A row is built only once per locale load. Later calls return the cached array until setLanguage
// replaces contents.
if( null == contents[ index ]) {
// Every key from 0 to 146 has a case here, so after the switch the row for any valid index is
// non-null.
switch( index ) {
case FS_FIRST_STEPS :
// In every row shown, the mnemonic and accelerator slots are null. For these rows getMnemonic
// returns 0x01 and the code and mask getters return 0.
contents[ index ] = new String[]{ "First Steps", null, null };
break;
case FS_DB2_FIRST_STEPS :
contents[ index ] = new String[]{ "IBM DB2 First Steps Launchpad", null, null };
break;
case FS_WELCOME_TITLE :
contents[ index ] = new String[]{ "IBM DB2 Universal Database, Version 8", null, null };
break;
case FS_WELCOME_TITLE_CLIENT :
contents[ index ] = new String[]{ "IBM DB2, Version 8", null, null };
break;
case FS_WELCOME_TITLE_CONNECT :
contents[ index ] = new String[]{ "IBM DB2 Connect, Version 8", null, null };
break;
case FS_CONGRATULATIONS_TITLE :
contents[ index ] = new String[]{ "Congratulations!", null, null };
break;
case FS_WELCOME_TEXT_NORMAL :
contents[ index ] = new String[]{ "You successfully installed DB2 Universal Database. The First Steps launchpad helps guide you through the basic features of DB2 Universal Database. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_WELCOME_TEXT_CLIENT :
contents[ index ] = new String[]{ "You successfully installed a DB2 client. The First Steps launchpad helps guide you through the basic features of DB2 Universal Database. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_WELCOME_TEXT_CONNECT :
contents[ index ] = new String[]{ "You successfully installed DB2 Connect. You can now configure a connection to host and iSeries database servers. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_CREATE_YOUR_OWN_DATABASE :
contents[ index ] = new String[]{ "Create Your Own Database", null, null };
break;
case FS_CREATE_YOUR_OWN_DATABASE_TITLE :
contents[ index ] = new String[]{ "Create Your Own Database", null, null };
break;
case FS_CREATE_SAMPLE_DATABASES :
contents[ index ] = new String[]{ "Create Sample Databases", null, null };
break;
case FS_CREATE_SAMPLE_DATABASE :
contents[ index ] = new String[]{ "Create Sample Database", null, null };
break;
case FS_WORK_WITH_SAMPLE_DATABASES :
contents[ index ] = new String[]{ "Work with Databases", null, null };
break;
case FS_WORK_WITH_SAMPLE_DATABASE :
contents[ index ] = new String[]{ "Work with Database", null, null };
break;
case FS_WORK_WITH_SAMPLE_DATABASES_TITLE :
contents[ index ] = new String[]{ "Work with Databases", null, null };
break;
case FS_WORK_WITH_SAMPLE_DATABASE_TITLE :
contents[ index ] = new String[]{ "Work with Database", null, null };
break;
case FS_WORK_WITH_DB2_TUTORIAL :
// Label variants embed a newline so that they span two lines, while the matching _TITLE keys carry
// the same words on one line.
contents[ index ] = new String[]{ "Work with DB2 \nUniversal Database Tutorials", null, null };
break;
case FS_WORK_WITH_DB2_TUTORIAL_TITLE :
contents[ index ] = new String[]{ "Work with DB2 Universal Database Tutorials", null, null };
break;
case FS_VIEW_THE_DB2_PRODUCT_INFO_LIB :
contents[ index ] = new String[]{ "View the Documentation \nfor DB2 Products", null, null };
break;
case FS_VIEW_THE_DB2_PRODUCT_INFO_LIB_TITLE :
contents[ index ] = new String[]{ "View the Documentation for DB2 Products", null, null };
break;
case FS_LOGON_TO_OS2 :
contents[ index ] = new String[]{ "Log on to OS/2", null, null };
break;
case FS_LAUNCH_QUICK_TOUR :
contents[ index ] = new String[]{ "DB2 UDB Quick Tour", null, null };
break;
case FS_LAUNCH_QUICK_TOUR_ALT :
contents[ index ] = new String[]{ "Work with DB2 UDB Quick Tour", null, null };
break;
case FS_LAUNCH_QUICK_TOUR_TITLE :
contents[ index ] = new String[]{ "Launch DB2 Universal Database Quick Tour", null, null };
break;
case FS_LAUNCH_QUICK_TOUR_ALT2 :
contents[ index ] = new String[]{ "Launch DB2 Universal \nDatabase Quick Tour", null, null };
break;
case FS_CATALOG_SAMPLE_DB :
contents[ index ] = new String[]{ "Configure Access to \nRemote Databases", null, null };
break;
case FS_CATALOG_SAMPLE_DB_TITLE :
contents[ index ] = new String[]{ "Configure Access to Remote Databases", null, null };
break;
case FS_EXIT :
contents[ index ] = new String[]{ "Exit First Steps", null, null };
break;
case FS_EXIT_TITLE :
contents[ index ] = new String[]{ "Exit First Steps", null, null };
break;
case FS_DESCRIPTION :
contents[ index ] = new String[]{ "Description", null, null };
break;
case FS_LOGON_DESCRIPTION :
contents[ index ] = new String[]{ "DB2 objects are password-protected. You must log on to DB2 before performing any actions with DB2 Universal Database.", null, null };
break;
case FS_CREATE_YOUR_OWN_DATABASE_DESCRIPTION :
contents[ index ] = new String[]{ "This option helps you to create a new database with optimal configuration and fully enabled automatic maintenance. Once the database is created, you can change configuration options for the database using the Work with Databases option. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_CREATE_SAMPLE_DATABASES_DESCRIPTION :
contents[ index ] = new String[]{ "This option helps you to create sample databases for DB2 Universal Database and for the Data Warehouse Center. You can use these sample databases to verify the installation of DB2 Universal Database, to test applications, and to run and administer database queries. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_CREATE_SAMPLE_DATABASE_DESCRIPTION :
contents[ index ] = new String[]{ "This option helps you to create a sample database. You can use the sample database to verify the installation of DB2 Universal Database, to test applications, and to run and administer database queries. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION :
contents[ index ] = new String[]{ "This option creates the Data Warehouse Center sample database which can be used to explore the features of the Data Warehouse Center.", null, null };
break;
case FS_WORK_WITH_SAMPLE_DATABASES_DESCRIPTION :
contents[ index ] = new String[]{ "This option starts the Control Center. The Control Center is a graphical tool that you use for DB2 Universal Database administration tasks. You can use this tool to work with the databases you created. You can view tables, create instances, create indices, and other administrative tasks. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_WORK_WITH_SAMPLE_DATABASE_DESCRIPTION :
contents[ index ] = new String[]{ "This option starts the Control Center. The Control Center is a graphical tool that you use for DB2 Universal Database administration tasks. You can use this tool to work with the database you created. You can view tables, create instances, create indices, and other administrative tasks. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_WORK_WITH_DB2_TUT_DESCRIPTION :
contents[ index ] = new String[]{ "This set of tutorials provide lessons with step-by-step instructions in the areas of developing applications, tuning SQL query performance, working with data warehouses, managing metadata, and developing Web services using DB2 Universal Database.", null, null };
break;
case FS_BUSINESS_INTELLIGENCE_TUTORIAL_NAME :
contents[ index ] = new String[]{ "Business Intelligence Tutorial", null, null };
break;
case FS_DEVELOPMENT_CENTER_TUTORIAL_NAME :
contents[ index ] = new String[]{ "Development Center Tutorial", null, null };
break;
case FS_INFORMATION_CATALOG_CENTER_TUTORIAL_NAME :
contents[ index ] = new String[]{ "Information Catalog Center Tutorial", null, null };
break;
case FS_VIDEO_CENTRAL_FOR_E_BUSINESS_TUTORIAL_NAME :
contents[ index ] = new String[]{ "Video Central for e-business Tutorial", null, null };
break;
case FS_VISUAL_EXPLAIN_TUTORIAL_NAME :
contents[ index ] = new String[]{ "Visual Explain Tutorial", null, null };
break;
case FS_VIEW_THE_PRODUCT_INFO_DESCRIPTION :
contents[ index ] = new String[]{ "This option starts the Information Center. The Information Center is a graphical tool that provides online access to DB2 product documentation in HTML topics. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_LAUNCH_QUICK_TOUR_DESCRIPTION :
contents[ index ] = new String[]{ "This option starts the DB2 Universal Database Quick Tour. The Quick Tour is an interactive presentation that introduces you to the features, benefits, and capabilities of DB2 Universal Database. \n\nTo start, click the selection on the left menu bar.", null, null };
break;
case FS_CATALOG_SAMPLE_DB_DESCRIPTION :
contents[ index ] = new String[]{ "This option starts the Configuration Assistant. The Configuration Assistant is a graphical tool that you can use to configure a connection to host and iSeries database servers.", null, null };
break;
case FS_EXIT_DESCRIPTION :
contents[ index ] = new String[]{ "This option closes DB2 First Steps.", null, null };
break;
case FS_START_WHEN_REBOOT :
contents[ index ] = new String[]{ "Launch First Steps after reboot", null, null };
break;
case FS_START_WHEN_LOGIN :
contents[ index ] = new String[]{ "Automatically start First Steps the next time you login", null, null };
break;
case FS_WORK_WITH_DB2URLS :
contents[ index ] = new String[]{ "View Online Resources", null, null };
break;
case FS_WORK_WITH_DB2URLS_TITLE :
contents[ index ] = new String[]{ "View Online Resources", null, null };
break;
case FS_WORK_WITH_DB2URLS_DESCRIPTION :
contents[ index ] = new String[]{ "Click the links below to view other DB2 resources that are available on the World Wide Web. These links require that your network connection allows access to external internet sites.", null, null };
break;
case FS_DB2_UNIVERSAL_DATABASE_AND_DB2_CONNECT_ONLINE_SUPPORT_NAME :
contents[ index ] = new String[]{ "DB2 Universal Database and DB2 Connect online support", null, null };
break;
case FS_DB2_PRODUCT_FAMILY_OVERVIEW_NAME :
contents[ index ] = new String[]{ "DB2 product family overview", null, null };
break;
case FS_INTERNATIONAL_DB2_USERS_GROUP_NAME :
contents[ index ] = new String[]{ "International DB2 Users Group", null, null };
break;
case FS_DB2_INFORMATION_MANAGEMENT_TRAINING_NAME :
contents[ index ] = new String[]{ "DB2 Information Management Training", null, null };
break;
case FS_IBM_EDUCATION_AND_TRAINING_NAME :
contents[ index ] = new String[]{ "IBM Education and Training", null, null };
break;
case FS_DATA_MANAGEMENT_WHITE_PAPERS_NAME :
contents[ index ] = new String[]{ "DB2 Information Management white papers", null, null };
break;
case FS_VIEW_GETTING_STARTED_INFORMATION :
contents[ index ] = new String[]{ "View Getting Started \nInformation", null, null };
break;
case FS_VIEW_GETTING_STARTED_INFORMATION_TITLE :
contents[ index ] = new String[]{ "View Getting Started Information", null, null };
break;
case FS_VIEW_GETTING_STARTED_INFORMATION_DESCRIPTION :
contents[ index ] = new String[]{ "This option provides product information and tutorials to get you started with DB2. The following resources are available: \n\nWhat's New: Describes new features of DB2 V8. \nHighlights: Provides product information overview. \nInformation roadmaps: Overview of DB2 Universal Database technical information. \nTutorials and demos: Provides a set of tutorials and demonstrations on DB2 functionality. \n\nTo access this information, click the selection on the left menu bar. \n\nYou require internet access if you are accessing this information from the IBM Web site.", null, null };
break;
case FS_CHECK_FOR_PRODUCT_UPDATES :
contents[ index ] = new String[]{ "Check for Product Updates", null, null };
break;
case FS_CHECK_FOR_PRODUCT_UPDATES_TITLE :
contents[ index ] = new String[]{ "Check for Product Updates", null, null };
break;
case FS_CHECK_FOR_PRODUCT_UPDATES_DESCRIPTION :
contents[ index ] = new String[]{ "Launches an internet-based utility that shows recent product updates and other messages from DB2. An internet connection is required.", null, null };
break;
case FS_OLAP_SAMPLE_DESC :
contents[ index ] = new String[]{ "You can use the OLAP sample database to explore the features of the OLAP Starter Kit, either on your own, or using the Business Intelligence Tutorial.", null, null };
break;
case FS_DW_SAMPLE_DESC :
contents[ index ] = new String[]{ "You can use the Data Warehouse sample database to explore the features of the Data Warehouse Center, either on your own, or using the Business Intelligence Tutorial.", null, null };
break;
case FS_UDB_SAMPLE_DESC :
contents[ index ] = new String[]{ "You can use the DB2 UDB sample database to explore the features of DB2 Universal Database. The product documentation and sample programs refer to the tables and fields of the DB2 UDB sample database.", null, null };
break;
case FS_UDB_SAMPLE :
contents[ index ] = new String[]{ "DB2 UDB sample", null, null };
break;
case FS_DW_SAMPLE :
contents[ index ] = new String[]{ "Data warehousing sample", null, null };
break;
case FS_OLAP_SAMPLE :
contents[ index ] = new String[]{ "OLAP Sample", null, null };
break;
case FS_SAMPLE_DATABASES_PANEL_TEXT :
contents[ index ] = new String[]{ "DB2 can create the following sample databases. You can use the sample databases to explore features and learn about DB2.\n\nSelect the sample databases you want to create.", null, null };
break;
case FS_SAMPLE_DATABASE_PANEL_TEXT :
contents[ index ] = new String[]{ "DB2 can create the following sample database. You can use the sample database to explore features and learn about DB2.\n\nSelect the sample database you want to create.", null, null };
break;
case FS_FS_CREATE_SAMPLE_DATABASE :
contents[ index ] = new String[]{ "First Steps - Create Sample Databases", null, null };
break;
case FS_CREATING_SAMPLE_DB :
contents[ index ] = new String[]{ "Creating Selected Sample Databases", null, null };
break;
case FS_GENERAL_DB2_SAMPLE_DB :
contents[ index ] = new String[]{ "DB2 UDB sample database:", null, null };
break;
case FS_DATA_WAREHOUSING_SAMPLE_DB :
contents[ index ] = new String[]{ "Data warehousing sample database:", null, null };
break;
case FS_OLAP_SAMPLE_DB :
contents[ index ] = new String[]{ "OLAP sample database:", null, null };
break;
case FS_ELAPSED_TIME :
contents[ index ] = new String[]{ "Elapsed time", null, null };
break;
case FS_COMPLETED :
contents[ index ] = new String[]{ "Completed", null, null };
break;
case FS_NOT_COMPLETED :
contents[ index ] = new String[]{ "Not completed", null, null };
break;
case FS_IN_PROGRESS :
contents[ index ] = new String[]{ "In progress", null, null };
break;
case FS_CANCELLING :
contents[ index ] = new String[]{ "Canceling", null, null };
break;
case FS_CANCELLED :
contents[ index ] = new String[]{ "Canceled", null, null };
break;
case FS_OK :
contents[ index ] = new String[]{ "OK", null, null };
break;
case FS_CANCEL :
contents[ index ] = new String[]{ "Cancel", null, null };
break;
case FS_HELP :
contents[ index ] = new String[]{ "Help", null, null };
break;
case FS_HELP_TITLE :
contents[ index ] = new String[]{ "Help", null, null };
break;
case FS_PRODUCT_UPDATE_TITLE :
contents[ index ] = new String[]{ "DB2 Product Updates", null, null };
break;
case FS_PRODUCT_UPDATE_MESSAGE :
contents[ index ] = new String[]{ "New DB2 product updates and messages are available on the internet. Click Yes to view these updates and messages.", null, null };
break;
case FS_UNIVERSAL_DATABASE :
contents[ index ] = new String[]{ "Universal Database", null, null };
break;
case FS_CONNECT :
contents[ index ] = new String[]{ "Connect", null, null };
break;
case FS_VERSION :
contents[ index ] = new String[]{ "Version 8.2", null, null };
break;
case FS_ERROR_LOADING_LIB :
// The {0} and {1} placeholders are filled only by the get or getString overloads that take
// arguments. Fetching this key through get(int) returns the braces unchanged.
contents[ index ] = new String[]{ "An error occurred while attempting to load {0}.\nThe error was {1}.", null, null };
break;
case FS_ERROR_DB2PATH :
contents[ index ] = new String[]{ "First Steps is unable to retrieve the location where DB2 is installed.", null, null };
break;
case FS_INSTALL_ERROR_MESSAGE :
contents[ index ] = new String[]{ "The documentation you requested was not found at the location specified for this computer. Check the current settings for the location of the DB2 Information Center by clicking Settings under the Tools menu from the DB2 Universal Database Control Center.", null, null };
break;
case FS_SAMPLE_DB_LOGIN_DESC :
contents[ index ] = new String[]{ "Please enter the user name and password used to log on to the Data Warehouse Center", null, null };
break;
case FS_USERID :
contents[ index ] = new String[]{ "User name", null, null };
break;
case FS_PASSWORD :
contents[ index ] = new String[]{ "Password", null, null };
break;
case FS_SAMPLE_USER_PASS_ERROR :
contents[ index ] = new String[]{ "The user name and password specified is not valid.  Please re-enter this information.", null, null };
break;
case FS_SAMPLE_DB_LOGIN_TITLE :
contents[ index ] = new String[]{ "Data Warehouse Center Logon", null, null };
break;
case FS_CLOSE :
contents[ index ] = new String[]{ "Close", null, null };
break;
case FS_INDIVIDUAL_HEADER_SAMPLE_HELP :
contents[ index ] = new String[]{ "Select the sample databases you want to create, and select OK.\nOnly options which are installed are shown.", null, null };
break;
case FS_INDIVIDUAL_GENERAL_SAMPLE_HELP :
contents[ index ] = new String[]{ "DB2 UDB Sample Database\n\nUse the DB2 UDB sample database to verify that DB2 is installed correctly by creating the DB2 UDB sample database on your system, and accessing data from the database. The product documentation and sample programs refer to the tables and fields of the DB2 UDB sample database.", null, null };
break;
case FS_INDIVIDUAL_DW_SAMPLE_HELP :
contents[ index ] = new String[]{ "Data Warehouse Sample Database\n\nThe Data Warehouse sample database can be used to explore the features of the Data Warehouse Center, either on your own, or using the DB2 Universal Database Business Intelligence Tutorial. The Business Intelligence Tutorial refers to tables and fields of the Data Warehouse sample database.", null, null };
break;
case FS_INDIVIDUAL_OLAP_SAMPLE_HELP :
contents[ index ] = new String[]{ "On-line Analytical Processing (OLAP) Sample Database\n\nThe OLAP sample database can be used to explore the features of the OLAP Starter Kit, either on your own, or using the DB2 Universal Database Business Intelligence Tutorial. The Business Intelligence Tutorial refers to tables and fields of the Data Warehouse sample database.", null, null };
break;
case FS_CREATING_SELECTED_SAMPLE_DB :
contents[ index ] = new String[]{ "Creating Selected Sample Databases", null, null };
break;
case FS_DETAILS :
contents[ index ] = new String[]{ "Details", null, null };
break;
case FS_ERROR_EXECUTING_COMMAND :
// Two placeholders again, here the command and the error, so callers pass a two-element array to
// get(int, Object[]).
contents[ index ] = new String[]{ "The was an error executing the command {0}. Please try the command again.  The specific error returned was {1}.", null, null };
break;
case FS_ERROR_BROWSER_INSTALL :
contents[ index ] = new String[]{ "First Steps can not execute this option unless a compatible browser exists on the system.  Please install a web browser and try this command again.", null, null };
break;
case FS_UNSUPPORTED_OS :
contents[ index ] = new String[]{ "Can not execute a web browser on this operating system.", null, null };
break;
case FS_BROWSER_ERROR :
// Single placeholder, so get(int, Object) fits: it wraps the return code into a one-element array.
contents[ index ] = new String[]{ "There was an error launching a browser.  Please contact an IBM Service Representative for assistance. RC = {0}.", null, null };
break;
case FS_FILE_NOT_FOUND :
contents[ index ] = new String[]{ "The file {0} could not be found.", null, null };
break;
case FS_ERROR :
contents[ index ] = new String[]{ "Error", null, null };
break;
case FS_SQL_ERROR :
contents[ index ] = new String[]{ "SQL Error", null, null };
break;
case FS_UNABLE_TO_CREATE_DB :
contents[ index ] = new String[]{ "Unable to create the database {0}", null, null };
break;
case FS_UNABLE_TO_REMOVE_DB :
contents[ index ] = new String[]{ "Unable to remove the database {0}", null, null };
break;
case FS_JDBC_DRIVER_ERROR :
contents[ index ] = new String[]{ "First Steps was unable to load the DB2 JDBC Driver.", null, null };
break;
case FS_ERROR_LOADING_IMAGE :
contents[ index ] = new String[]{ "First Steps was unable to load the image from {0}.", null, null };
break;
case FS_QUESTION_CREATE :
contents[ index ] = new String[]{ "Do you want to continue creating the remaining sample databases?", null, null };
break;
case FS_YES :
contents[ index ] = new String[]{ "Yes", null, null };
break;
case FS_NO :
contents[ index ] = new String[]{ "No", null, null };
break;
case FS_QUESTION :
contents[ index ] = new String[]{ "Question", null, null };
break;
case FS_CONTINUE :
contents[ index ] = new String[]{ "Continue", null, null };
break;
case FS_GENERAL_ERROR :
contents[ index ] = new String[]{ "A general error occurred at point {0}. Additional information = {1}.  Please Contact an IBM Service Representative", null, null };
break;
case FS_NETSCAPE_ERROR :
contents[ index ] = new String[]{ "First Steps was unable to find Netscape browser.", null, null };
break;
case FS_DOC_NOT_FOUND :
contents[ index ] = new String[]{ "Corresponding documents are not found on the system.  Please install DB2 HTML Documentation.", null, null };
break;
case FS_SPARE_1 :
contents[ index ] = new String[]{ "SPARE_1", null, null };
break;
case FS_SPARE_2 :
contents[ index ] = new String[]{ "SPARE_2", null, null };
break;
case FS_SPARE_3 :
contents[ index ] = new String[]{ "SPARE_3", null, null };
break;
case FS_SPARE_4 :
contents[ index ] = new String[]{ "SPARE_4", null, null };
break;
case FS_SPARE_5 :
contents[ index ] = new String[]{ "SPARE_5", null, null };
break;
case FS_SPARE_6 :
contents[ index ] = new String[]{ "SPARE_6", null, null };
break;
case FS_SPARE_7 :
contents[ index ] = new String[]{ "SPARE_7", null, null };
break;
case FS_SPARE_8 :
contents[ index ] = new String[]{ "SPARE_8", null, null };
break;
case FS_SPARE_9 :
contents[ index ] = new String[]{ "SPARE_9", null, null };
break;
case FS_SPARE_10 :
contents[ index ] = new String[]{ "SPARE_10", null, null };
break;
case UNUSED_KEY_1 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_2 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_3 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_4 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_5 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_6 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_7 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_8 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_9 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
case UNUSED_KEY_10 :
contents[ index ] = new String[]{ "NOT USED", null, null };
break;
}
;
}
// For an index in range, this is the cached row, either built just now or on an earlier call.
return contents[ index ];
}
/**
 * Lookup hook of java.util.ResourceBundle, called for string keys. The key must be the decimal
 * form of an index. For example, "5" yields the congratulations title, while a non-numeric key
 * makes Integer.parseInt throw NumberFormatException.
 */
public Object handleGetObject(String key) {
init();
// Reads this instance's own rows through getContents, unlike the static getters, which go through
// the loaded bundle field.
return getContents( Integer.parseInt( key ) )[0];
}
/**
 * Returns the display text for key with no formatting, so braces and apostrophes come back exactly
 * as stored.
 */
public static String getString(int key) {
init();
// Goes through bundle, which holds whatever class getBundle resolved for the locale, so that
// class's getContents supplies the row.
return (String) bundle.getContents( key )[0];
}
/**
 * Convenience alias that forwards to get(int, Object), which wraps the single argument before
 * formatting.
 */
public static String getString(int key, Object o) {
return get( key, o );
}
/**
 * Alias of get(int, Object[]); each array element fills the placeholder with the same position.
 */
public static String getString(int key, Object[] o) {
return get( key, o );
}
/**
 * Same behaviour as getString(int): the stored text, unformatted.
 */
public static String get(int key) {
init();
return (String) bundle.getContents( key )[0];
}
/**
 * Wraps one argument into a one-element array. For example, get(FS_FILE_NOT_FOUND, "a.htm") gives
 * "The file a.htm could not be found."
 */
public static String get(int key, Object o) {
Object[] objArr = new Object[1];
objArr[ 0 ] = o;
return get( key, objArr );
}
/**
 * Formats the stored text with MessageFormat. A placeholder {n} takes objArr[n], and a null
 * element is rendered as the text "null". MessageFormat also treats a single quote as a quoting
 * mark, so stored text that passes through here needs two quotes to show one apostrophe.
 */
public static String get(int key, Object[] objArr) {
init();
// init must come before the bundle is read, because bundle stays null until the first locale load.
return MessageFormat.format( (String) bundle.getContents( key )[0], objArr);
}
/**
 * Derives a mnemonic character from slot 1 of the row. Only the first character is used, passed
 * through the inherited toUpperCase.
 */
public static char getMnemonic(int key) {
init();
String mnemonicString = (String) bundle.getContents( key )[1];
// A null or empty slot means the key has no mnemonic. That is the case for every row built in this
// class.
if( null != mnemonicString && mnemonicString.length() > 0 ) {
return toUpperCase( mnemonicString.charAt( 0 ) );
}
// Marker returned when there is no mnemonic. getMnemonicCode returns 0 in the same situation, so
// callers must compare against the value of the getter they used.
return (char) 0x01;
}
/**
 * Same lookup as getMnemonic, but the result is widened to int and the missing case gives 0
 * instead of 0x01.
 */
public static int getMnemonicCode(int key) {
init();
String mnemonicString = (String) bundle.getContents( key )[1];
if( null != mnemonicString && mnemonicString.length() > 0 ) {
return toUpperCase( mnemonicString.charAt( 0 ) );
}
return 0;
}
/**
 * Turns the accelerator text in slot 2 into a key code through AssistManager.getVirtualKeyCode. It
 * returns 0 when the slot is null or empty.
 */
public static int getAcceleratorCode(int key) {
init();
String insertionString = (String) bundle.getContents( key )[2];
if( null != insertionString && insertionString.length() > 0 ) {
return AssistManager.getVirtualKeyCode( insertionString );
}
return 0;
}
/**
 * Reads the same slot 2 text as getAcceleratorCode but asks AssistManager for the modifier mask
 * instead. A missing accelerator again yields 0.
 */
public static int getAcceleratorModifierMask(int key) {
init();
String insertionString = (String) bundle.getContents( key )[2];
if( null != insertionString && insertionString.length() > 0 ) {
return AssistManager.getAcceleratorModifierMask( insertionString );
}
return 0;
}
/**
 * Alias that returns exactly what getAcceleratorModifierMask returns for the same key.
 */
public static int getAcceleratorModifierCode(int key) {
return getAcceleratorModifierMask( key );
}
}
