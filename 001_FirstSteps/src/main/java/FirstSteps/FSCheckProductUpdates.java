package FirstSteps;

import java.awt.Font;
import java.io.File;

/**
 * allow the user to click on this button to bring up the update utility
 */

public class FSCheckProductUpdates extends FSGenericLaunchEntry 
{

    public FSCheckProductUpdates()
    	{
    	
    	
    	
    	// No relative directory, so this full path is the command. Its tail uses backslashes
    	// whatever File.separator is. createDropDown false keeps ".exe".
    	super(
					FSStringPool.get(62)
				,   FSStringPool.get(64)
				,   FSStringPool.get(63)
                ,   null
                ,   FSUtilities.GetDB2Path() + File.separator 
					+ "cfg\\install\\db2updateutil.exe"
                ,   false
                ,   FSLaunchEntry.LIGHT_BACKGROUND_COLOR
                    ); 


		textArea.setFont(new Font("sansserif", Font.PLAIN, 12));

    	} //end Constructor

} //FSCheckProductUpdates Close
