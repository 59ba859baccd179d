package FirstSteps;

import java.awt.Font;
import java.io.IOException;

/**
 * FSCatalogueSampleDatabases - LaunchEntry - opens the configuration 
 * assistant
 */
public class FSCatalogueSampleDatabases extends FSGenericLaunchEntry 
{
	public static final String LAUNCH_CCA_COMMAND = new String("db2javit -j:com.ibm.db2.tools.ca.gui.ConfigurationAssistant -w: -o:\"-Xmx128m -Xms32m\"");
	public static final String LAUNCH_CCA_FILE = new String("db2ca.bat");
	
	
    public FSCatalogueSampleDatabases()
    	{
    	
    	// "bin" plus createDropDown true gives <DB2 path>/bin/db2ca.bat. On Unix the ".bat" is cut
    	// off, so the command becomes <DB2 path>/bin/db2ca.
    	super(
                    FSStringPool.get(26)
                ,   FSStringPool.get(46)
                ,   FSStringPool.get(27)
                ,   "bin"
                ,   LAUNCH_CCA_FILE
                ,   true
                ,   FSLaunchEntry.DARK_BACKGROUND_COLOR
                    ); 

		// font settings and designs...
		if (FSUtilities.isDoubleByteLanguage())
			textArea.setFont(new Font("sansserif",Font.PLAIN,13));
		   else
		    textArea.setFont(new Font("sansserif",Font.BOLD ,12));

		 // Stored as " wait" and appended to the command by the inherited execCommand().
		 setArguments("wait");

    	} //end Constructor

	/**
	 * on Windows the configuration assistant is started through db2javit;
	 * elsewhere the inherited command is used
	 */
	protected Process execCommand() throws IOException
		{
		// On Windows the db2javit command line runs as given, and the " wait" argument is not
		// used. Other platforms run the inherited path built from "bin" and LAUNCH_CCA_FILE.
		if (FSUtilities.isWin32())
			return(java.lang.Runtime.getRuntime().exec(LAUNCH_CCA_COMMAND));
		else
			return(super.execCommand());

		}//end execCommand()

	
	

} //FSCatalogueSampleDatabases Colse
