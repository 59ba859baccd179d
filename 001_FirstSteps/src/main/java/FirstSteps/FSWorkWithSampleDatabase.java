package FirstSteps;

import java.awt.Font;
import java.io.IOException;

/** A task helper for working with the sample database.
*/
public class FSWorkWithSampleDatabase extends FSGenericLaunchEntry {


	// variables used to launch the control center
	public static final String LAUNCH_CC_FILE = new String( "db2cc.bat" );

	/**
	 * The quoted -o option passes heap sizes to the launched JVM.
	 */
	public static final String LAUNCH_CC_COMMAND = new String( "db2javit -j:CC -w: -i: -o:\"-Xmx128m -Xms32m\"" );

    /** Constructor.
    */
    public FSWorkWithSampleDatabase() {
        super(FSStringPool.get(13),
							  FSStringPool.get(36),
							  FSStringPool.get(15),
							  FSUtilities.BIN_DIR,
							  LAUNCH_CC_FILE,
							  true, FSLaunchEntry.DARK_BACKGROUND_COLOR);
				// Double-byte text gets a plain 13-point font instead of bold 12-point.
				if( FSUtilities.isDoubleByteLanguage())
				{
					textArea.setFont(new Font("sansserif", Font.PLAIN, 13));
				}
				else
				{
					textArea.setFont(new Font("sansserif", Font.BOLD, 12));
				}

				// always execute db2cc with wait parameter
				setArguments("wait");
    }

		/** Wrapper for execCommand call so db2javit is called on Windows.
		*/
		protected Process execCommand() throws IOException
		{
			Process command_process;

			// On Windows the fixed command runs directly, bypassing the command file and arguments
			// set in the constructor. Other platforms use the base class launch.
			if (FSUtilities.isWin32())
			{
				command_process = Runtime.getRuntime().exec( LAUNCH_CC_COMMAND );
			}
			else
			{
				command_process = super.execCommand();
			}

			return command_process;
		}

}
