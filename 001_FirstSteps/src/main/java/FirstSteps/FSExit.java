package FirstSteps;

import java.awt.Font;

/**
 * FSExit - LaunchEntry - will exit the program
 */

public class FSExit extends FSLaunchEntry
{

    public FSExit()
    	{
    	
    	super(
                    FSStringPool.get(28)
                ,   FSStringPool.get(47)
                ,   FSStringPool.get(29)
                ,   FSLaunchEntry.LIGHT_BACKGROUND_COLOR
                    ); 
    	

		    textArea.setFont(new Font("sansserif",Font.PLAIN ,12));

			
		//Listeners for this entry
        this.addKeyListener(this);
        this.addMouseListener(this);
        this.addFocusListener(this);

    	} //end Constructor
    	
    public void execute()
    {        
        // Ends the whole JVM at once with status 0, without asking the user.
        System.exit(0);
    }


} //FSExit Close
