package FirstSteps;

import java.awt.Font;
import java.io.File;

/**
 * allow the user to click on this button to bring up the create 
 * database wizard
 */
public class FSCreateYourOwnDatabase extends FSGenericLaunchEntry 
{
	public static final String DB2DBOP_FILE = new String("db2dbop.jar");
	public static final String RELATIVE_DIR = new String("tools");
	public static final String LAUNCH_WIZ_COMMAND = new String("db2javit -j:com.ibm.db2.tools.shared.cdb.CreateDatabaseAutoMaint");
	public static final String WIN_OPTIONS = new String(" -s: -w: -i: -l: -o:\"-Xmx128m -Xms8m -Xquickstart -Xgcpolicy:optavgpause\"");
	public static final String UNIX_OPTIONS = new String(" -i: -l:");
	

    public FSCreateYourOwnDatabase()
    	{
    	
    	// The command is a command line, not a file path. isAvailable() is overridden below for
    	// that reason, and execCommand() runs it as command plus arguments.
    	super(
                    FSStringPool.get(9)
                ,   FSStringPool.get(32)
                ,   FSStringPool.get(10)
                ,   null
                ,   LAUNCH_WIZ_COMMAND
                ,   false
                ,   FSLaunchEntry.DARK_BACKGROUND_COLOR
                    ); 

		if (FSUtilities.isDoubleByteLanguage())
			textArea.setFont(new Font("sansserif",Font.PLAIN,13));
		   else
		    textArea.setFont(new Font("sansserif",Font.BOLD ,12));
		   
		
		// setArguments() adds its own leading space. WIN_OPTIONS also begins with one, so two
		// spaces separate the command and its options.
		if (FSUtilities.isWin32())
			this.setArguments(WIN_OPTIONS);
		else
			this.setArguments(UNIX_OPTIONS);


    	} //end Constructor



	/**
	 * override the isAvailable method from the parent -- the command is not a
	 * file, so check for the wizard's jar in the tools directory instead
	 */
	public boolean isAvailable()
		{

		// setAvailable(true) skips the file check.
		if (this.available) return true;

		// Checks for <DB2 path>/tools/db2dbop.jar.
		String file = FSUtilities.GetDB2Path() 	  + File.separator 
                    + RELATIVE_DIR              + File.separator 
                    + DB2DBOP_FILE;

		return (new File(file).exists());

		}//end isAvailable
	

} //FSCreateYourOwnDatabase Close
