package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.JOptionPane;

/** A class for utilities used by First Steps.  All methods are static.
*/
public class FSUtilities {

			// constants for Browser or File not found
			public static final int FILE_NOT_FOUND = 1;
			public static final int BROWSER_NOT_FOUND = 2;
			public static final int UNABLE_TO_LAUNCH_BROWSER = 3;

			// General Files
			public static final String BACKGROUND_IMAGE = "FirstSteps/images/fsback.gif";
			public static final String BRANDED_BANNER_IMAGE = "FirstSteps/images/lp_frs_branded_banner.gif";

			// Animated gears images
			public static final String GEARS1_IMAGE = "com/ibm/db2/tools/common/images/cp40g1.gif";
			public static final String GEARS2_IMAGE = "com/ibm/db2/tools/common/images/cp40g2.gif";
			public static final String GEARS3_IMAGE = "com/ibm/db2/tools/common/images/cp40g3.gif";
			public static final String GEARS4_IMAGE = "com/ibm/db2/tools/common/images/cp40g4.gif";

			// Status images
			public static final String COMPLETE_IMAGE = "FirstSteps/images/cmplt.gif";
			public static final String NOT_COMPLETE_IMAGE = "FirstSteps/images/ntcmplt.gif";
			public static final String IN_PROGRESS_IMAGE = "FirstSteps/images/inprgs.gif";

			// Icons
			public static final String SMALL_ICON_IMAGE = "FirstSteps/images/dbfrstp16.gif";
			public static final String LARGE_ICON_IMAGE = "FirstSteps/images/dbfrstp32.gif";

			// Product Updates
			public static final String PRODUCT_UPDATE_EXE_PATH = "cfg\\install\\db2updateutil.exe";
			public static final String PRODUCT_UPDATE_CHECK_OPTION = "-ismes";

			// Misc constants
			public static final String DEFAULT_LOCALE = "en_US";
			public static final String BIN_DIR = "bin";

			public static final String serverLVLs[] = { "db2ese.lvl", "db2pe.lvl", "db2wse.lvl", "db2wse2.lvl" , "db2exp.lvl", "db2se.lvl" };

			// used to detect if DB2 Connect
			public static final String connectLVLs[] = {"db2conee.lvl", "db2conpe.lvl"};


			/** Load the library used to run native code.
			*/
			static
			{
				try
				{
					// The platform is judged by user.home: a home directory that starts with "/"
					// means Unix, where the library is loaded by full path from the db2path system
					// property; anything else searches java.library.path.
					if (System.getProperty("user.home").startsWith("/"))
					{
						// on Unix the library is loaded by its full path under db2path
						System.load(System.getProperty("db2path") + "/lib/" + System.mapLibraryName("db2fstep"));
					}
					else
					{
						System.loadLibrary("db2fstep");
					}
				} 
				catch (Error e)
				{
					// A load failure only shows a dialog, so the class still initializes. Each
					// native call later throws an Error, which the wrappers below catch and turn
					// into a default result.
					JOptionPane.showMessageDialog(null, java.text.MessageFormat.format(FSStringPool.get(93), 
																					   new Object[]{"db2fstep", e.getMessage()}),
												  FSStringPool.get(113), JOptionPane.ERROR_MESSAGE);
				}
			}

			
			/** Retrieve the image from the path.
			 * @param		String		path of the image
			 * @return		Image		the image retrieved
			*/
			public static Image getImage( String path )
			{
				// use resources
				URL imageURL = ClassLoader.getSystemResource( path );
				// The path is looked up on the system class path, so it is relative to a class
				// path root, e.g. "FirstSteps/images/cmplt.gif", with no leading slash.
				Image img = Toolkit.getDefaultToolkit().getImage( imageURL );
				
				if ( null == img )
				{
					JOptionPane.showMessageDialog( null,  java.text.MessageFormat.format( FSStringPool.get( 118 ), 
																						  new Object[]{ path } ), 
										           FSStringPool.get( 113 ),
											       JOptionPane.ERROR_MESSAGE );
					return null;
				}
				return img;
			}


			/** Drops the indicated database.
			* @param		databaseName	Name of the database to drop
			* @return		int				return code, -1 if the native call failed
			*/
			public static int DropDatabase(String databaseName)
			{
				// Stays -1 when the native call throws, for example because the library failed to
				// load.
				int retCode = -1;

				CommonTrace Trace = CommonTrace.create("FirstSteps.FSUtilities", "DropDatabase");

				try
				{
					retCode = DropDatabaseNative(databaseName);
				}
				catch (Error e)
				{
					// Only Error is caught, which covers UnsatisfiedLinkError from a missing
					// library; the default result is kept.
					CommonTrace.write(Trace, "error:" + e);
				}

				CommonTrace.exit(Trace, retCode);

				return(retCode);
			}


			/** Determines if autostart is currently enabled for First Steps
			*/
			public static boolean IsFSAutoStarted()
			{
				// False is reported when the native call throws.
				boolean retCode = false;

				CommonTrace Trace = CommonTrace.create("FirstSteps.FSUtilities", "IsFSAutoStarted");

				try
				{
					retCode = IsFSAutoStartedNative();
				}
				catch (Error e)
				{
					CommonTrace.write(Trace, "error:" + e);
				}
				
				CommonTrace.exit(Trace, retCode);

				return(retCode);
			}


			/** Set the autostart state of First Steps.
			
			* @return		int				return code, -1 if the native call failed
			*/
			public static int SetFSAutoStart(boolean autoStart)
			{
				// Stays -1 when the native call throws.
				int retCode = -1;

				CommonTrace Trace = CommonTrace.create("FirstSteps.FSUtilities", "SetFSAutoStart");

				try
				{
					retCode = SetFSAutoStartNative(autoStart);
				}
				catch (Error e)
				{
					CommonTrace.write(Trace, "error:" + e);
				}
				
				CommonTrace.exit(Trace, retCode);

				return(retCode);
			}


			/** Return the path to the DB2 installation directory
			*/
			public static String GetDB2Path()
			{
				String DB2Path = null;

				CommonTrace Trace = CommonTrace.create("FirstSteps.FSUtilities", "GetDB2Path");

				try
				{
					DB2Path = GetDB2PathNative();
				}
				catch (Error e)
				{
					// The empty string makes callers build paths off the root, e.g. "" + "/cfg/"
					// gives "/cfg/db2ese.lvl".
					CommonTrace.write(Trace, "error:" + e);
					// couldn't load native library so make path empty string
					DB2Path = new String("");
				}

				CommonTrace.exit(Trace, DB2Path);

				return(DB2Path);
			}


			/** Probe to see if the indicated database exists
			* @param		databaseName	Name of the database in question
			*/
			public static boolean DoesDatabaseExist(String databaseName)
			{
				// False is reported when the native call throws, so an unreachable check reads as
				// "does not exist".
				boolean retBool = false;

				CommonTrace Trace = CommonTrace.create("FirstSteps.FSUtilities", "DoesDatabaseExist");

				try
				{
					retBool = DoesDatabaseExistNative(databaseName);
				}
				catch (Error e)
				{
					CommonTrace.write(Trace, "error:" + e);
				}

				CommonTrace.exit(Trace, retBool);

				return(retBool);
			}


			/** Determine if the install is client only.
			* @return	true if the client level is client only
			*/
			public static boolean IsClientOnly()
			{
				boolean retBool = true;
				boolean foundLevel = false;

				CommonTrace Trace = CommonTrace.create("FirstSteps.FSUtilities", "IsClientOnly");

				// check for level files in the config directory
				String cfgDir = FSUtilities.GetDB2Path() + File.separator + "cfg" + File.separator;

				// Any one server level file is enough, e.g. "C:\SQLLIB\cfg\db2se.lvl" when the
				// install path is "C:\SQLLIB". With no files found the install is treated as
				// client only.
				for (int i = 0; i < serverLVLs.length; i++)
				{
					String checkFile = cfgDir + serverLVLs[i];
					File cf = new File(checkFile);
					if (cf.exists())
					{
						// found one, stop looking
						foundLevel = true;
						break;
					}
				}

				if (foundLevel)
				{
					// if found a lvl then not client
					retBool = false;
				}
else
{
	retBool = true;
}

				// The boolean is traced as 1 or 0.
				CommonTrace.exit(Trace, retBool ? 1 : 0);

				return(retBool);
			}


			/** Native method to drop a database
			* @param	databaseName	Name of the database to drop
			* @return	int				return code of the native call
			*/
			public native static int DropDatabaseNative(String databaseName);

			/** Native method to return if First Steps is autostarted
			* @return	boolean			True if First Steps is autostarted
			*/
			public native static boolean IsFSAutoStartedNative();

			/** Native method to set the autostart state of First Steps
			* @return	int			0 if successful
			*/
			public native static int SetFSAutoStartNative(boolean autoStart);

			/** Native method to return the path to the DB2 installation directory
			* @return			String			The path to the DB2 installation directory
			*/
			public native static String GetDB2PathNative();

			/** Native method to return if the indicated database exists
			* @param	databaseName	Name of the database in question
			* @return	boolean			True if the database exists
			*/
			public native static boolean DoesDatabaseExistNative(String databaseName);


			/** Probe to see if we are on a Unix OS.
			* @return	true if the platform is Unix
			*/
			static public boolean isUnix()
			{
				String tempStr = System.getProperty("os.name").toUpperCase();

				// The name must match exactly after upper-casing: "Linux" matches, while names
				// such as "Mac OS X" do not.
				if ( tempStr.equals("AIX") ||
						tempStr.equals("UNIX") ||
						tempStr.equals("SOLARIS") ||
						tempStr.equals("SUNOS") ||
						tempStr.equals("HP-UX") ||
						tempStr.equals("LINUX") ||
						tempStr.equals("IRIX") ||
						tempStr.equals("DYNIX"))
					return true;
				else
					return false;
			}


			/** Probe to see if we are on a Win32 OS.
			* @return	true if the platform is Win32
			*/
			static public boolean isWin32()
			{
				String tempStr = System.getProperty("os.name").toUpperCase();

				// Prefix match, so "Windows XP" and "Windows 10" both count.
				if ( tempStr.startsWith("WINDOW") )
					return true;
				else
					return false;
			}

			
			/** Probe to see if we are on OS2
			* @return	true if the platform is OS2
			*/
			static public boolean isOS2()
			{
				if ( System.getProperty("os.name").toUpperCase().equals("OS/2") )
					return true;
				else
					return false;
			}


			/** Probe to see if AIX
			* @return	true if the platform is AIX
			*/
			static public boolean isAIX()
			{
				if (System.getProperty("os.name").toUpperCase().equals("AIX"))
					return true;
				else
					return false;
			}

			/** Probe to see if Solaris Sparc
			* @return	true if the platform is Solaris Sparc
			*/
			static public boolean isSUN()
			{
				String tempStr = System.getProperty("os.name").toUpperCase();

				if (tempStr.equals("SOLARIS") || tempStr.equals("SUNOS"))
					return true;
				else
					return false;
			}


			/** Probe to see if HP-UX
			* @return	true if the platform is HP-UX
			*/
			static public boolean isHP()
			{
				if ( System.getProperty("os.name").toUpperCase().equals("HP-UX") )
					return true;
				else
					return false;
			}



			/** Always reports a client only install.
			* @return	true
			*/
			static public boolean isClientOnly()
			{
				return true;
			}

			/** Determine if the install is connect only.  That is,
			* if no server level found and at least one connect level found.
			* @return	true if the client level if connect only
			*/
			public static boolean isConnectOnly()
			{
				boolean retBool = false;
				boolean foundLevel = false;


				// check for level files in the config directory
				String cfgDir = FSUtilities.GetDB2Path() + File.separator + "cfg" + File.separator;


				// Server levels are checked first; any server level rules out connect only, even
				// when a connect level is also present.
				for (int i = 0; i < serverLVLs.length; i++)
				{
					String checkFile = cfgDir + serverLVLs[i];
					File cf = new File(checkFile);
					if (cf.exists())
					{
						// found a level so not connect
						foundLevel = true;
						break;
					}
				}
				if (foundLevel)
				{
					// found a server level so not connect only
					return false;
				}
				
				// Reached only when no server level exists; at least one connect level file must
				// exist.
				for (int i = 0; i < connectLVLs.length; i++)
				{
					String checkFile = cfgDir + connectLVLs[i];
					File cf = new File(checkFile);
					if (cf.exists())
					{
						// found a connect level
						foundLevel = true;
						break;
					}
				}
				if (foundLevel)
				{
					// found a connect level and no server level so connect only
					return true;
				}
				
				// Neither kind of level file was found, so the result is false.
				return retBool;
			}


			/** Open a browser.
			* <br>Netscape or Konqueror is used on Unix, the file protocol handler on Windows and Netscape on OS/2.
			*@param				String		Filename to be opened
			*@param				String		Anchor tag to be opened
			*@exception			IOException Can't find file or can't execute browser.
			*/
			static public int openBrowser(String filename, String anchor)
						throws IOException {

				String OSStr = System.getProperty("os.name").toUpperCase();
				String browserFullFilename = "";
				String fileSepChar = System.getProperty("file.separator");
				Process proc = null;

				// Only an "http:" prefix, in any case, counts as an address. Anything else is
				// resolved as a local path and must exist.
				if (!filename.toLowerCase().startsWith( "http:" ))
				{
					// get full path to file
					File f = new File(filename);
					// Both separator kinds become the platform separator, e.g. "docs/a\b.htm"
					// becomes "docs\a\b.htm" on Windows.
					filename = f.getAbsolutePath();
					filename = filename.replace('\\', fileSepChar.charAt(0));
					filename = filename.replace('/',  fileSepChar.charAt(0));

					// The anchor is appended after the separators are normalized, so its
					// characters are left as given.
					browserFullFilename = filename + anchor;

					// error if file doesnt exist
					if (!f.exists()) {
						// The existence check uses the File built from the name as passed in, not
						// the normalized string.
						String []messageArgs = {f.getAbsolutePath()};
						String msg = java.text.MessageFormat.format(FSStringPool.get(112) , messageArgs);
						throw new FileNotFoundException(msg);
					}
				}
				else
				{
					// is an internet address
					browserFullFilename = filename + anchor;
				}

				if (FSUtilities.isUnix())
				{
					proc = null;
					// The array form keeps a path with blanks as one argument; the text is trimmed
					// before it is passed.
					try {
						// try netscape first
						proc = Runtime.getRuntime().exec(new String[] {"netscape", browserFullFilename.trim()});
					} catch (IOException e) {
						try {
							// if netscape fails then try konqueror
							proc = Runtime.getRuntime().exec(new String[] {"konqueror", browserFullFilename.trim()});
						} catch (IOException e2) {
							// The cause is replaced by a message from the string pool.
							throw new IOException(FSStringPool.get(109));
						}
					}
				}
				else if ( OSStr.startsWith("WINDOWS") )
				{
					proc = FSUtilities.executeCommand("rundll32 url.dll,FileProtocolHandler " + browserFullFilename);
				}
				else if ( OSStr.equals("OS/2") )
				{
					proc = FSUtilities.executeCommand("netscape " + browserFullFilename);
				}
				else
					throw new IOException(FSStringPool.get(110));

				// Success is always 0; every failure is thrown as an IOException.
				return 0;
			}

			/** Execute the given command.
			*@param		String		Command to be executed.
			*@return	Process
			*@exception	IOException
			*/
			static private Process executeCommand(String command) throws IOException {

				Process proc = null;
				try {
					// Runtime.exec splits this string on blanks; commandLine keeps a program path
					// with blanks in one piece.
					proc = Runtime.getRuntime().exec(command);
				} catch (IOException e) {
					throw new IOException(FSStringPool.get(109));
				}
				return proc;
			}

			/** The program, taken whole even when its path holds blanks, and its arguments split on blanks.
			*@param		String		Path of the program
			*@param		String		Arguments separated by blanks
			*@return	String[]	Command line for Runtime.exec
			*/
			static public String[] commandLine(String program, String args) {

				// Example: program "C:\Program Files\x.exe" and args "-a  -b" give {"C:\Program
				// Files\x.exe", "-a", "-b"}. Empty or blank args give a one-element array.
				java.util.StringTokenizer tokens = new java.util.StringTokenizer(args);
				String[] line = new String[tokens.countTokens() + 1];
				line[0] = program;
				for (int i = 1; i < line.length; i++)
					line[i] = tokens.nextToken();
				return line;
			}


			/** Determine if current locale is double byte.
			*@return	Boolean
			*/
			static public boolean isDoubleByteLanguage()
			{
				String countryStr = AssistManager.getPreferredLanguage().getCountry();

				// Only the country of the preferred language is checked, not the language itself.
				if( countryStr.equals("TW") ||
					countryStr.equals("CN") ||
					countryStr.equals("JP") ||
					countryStr.equals("KR") )
					return true;
				else
					return false;
			}

}
