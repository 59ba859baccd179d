/*
 * Sets up a launch entry that runs the information center program from the bin directory, picking
 * the Unix or Windows program name when the entry is constructed.
 */
package FirstSteps;

import java.awt.Font;

/** A task helper for the db2 information center.
*/
public class FSViewGettingStartedInformation extends FSGenericLaunchEntry {

        private static String LAUNCH_INFO_CENTER_COMMAND_UNIX = "db2help";
        private static String LAUNCH_INFO_CENTER_COMMAND_WINDOWS = "db2icdocs.exe";

    /** Constructor.
    */
    public FSViewGettingStartedInformation() {
						// Any system not on the list isUnix checks, OS/2 included, gets the
						// Windows program name.
						super(FSStringPool.get(59),
									FSStringPool.get(61),
									FSStringPool.get(60),
									FSUtilities.BIN_DIR,
									FSUtilities.isUnix() ? LAUNCH_INFO_CENTER_COMMAND_UNIX : LAUNCH_INFO_CENTER_COMMAND_WINDOWS,
									false, FSLaunchEntry.LIGHT_BACKGROUND_COLOR);
			textArea.setFont(new Font("sansserif", Font.PLAIN, 12));
    }

}
