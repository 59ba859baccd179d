package FirstSteps;

import java.awt.Component;
import java.awt.Font;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * a launch entry that creates the available sample databases
 */

public class FSCreateSampleDatabase extends FSLaunchEntry
{


	/**
	 * Holds only the samples whose programs were found, SAMPLE first, then DWCTBC; it may be
	 * empty. The casts below require each element to be an FSSampleDatabaseObject.
	 */
	public Vector databases = new Vector(3);
    public boolean created = false;
    public boolean createChecked = false;

    public FSCreateSampleDatabase()
    {

        // The button text, title and description are set below, once it is known which sample
        // programs exist.
        super(FSLaunchEntry.DARK_BACKGROUND_COLOR); // NOTE: No label here!

        boolean sampleInstalled = false;
        boolean dwcInstalled = false;

        // Check for both sample and dwc sample databases...
        if (FSSampleDatabaseObject.isAvailable("bin","db2sampl.exe")) 
        {
            sampleInstalled = true;
            this.databases.addElement(new FSSampleDatabaseObject("SAMPLE",FSStringPool.get(68),FSStringPool.get(67), 
                               "bin", "db2sampl.exe", FSStringPool.get(75), FSStringPool.get(103)));
        }

        if (FSSampleDatabaseObject.isAvailable("bin","dwcsmp.exe")) 
        {
            dwcInstalled = true;
            this.databases.addElement(new FSUserPasswordDBObject("DWCTBC" ,FSStringPool.get(69),FSStringPool.get(66),
                               "bin", "dwcsmp.exe", FSStringPool.get(76), FSStringPool.get(104)));
        }

        // Set the button text, label, and description based on what is available...
        if (sampleInstalled && dwcInstalled) 
        {
            // Set the button text, title, and description for the button that does both
            this.setButtonText(FSStringPool.get(11));
            this.setDescriptionTitle(FSStringPool.get(11));
            this.setDescriptionText(FSStringPool.get(33));
        }
        else if (sampleInstalled)
        {
            // Set the button text, title, and description for the button that does create sample dbs
            this.setButtonText(FSStringPool.get(12));
            this.setDescriptionTitle(FSStringPool.get(12));            
            this.setDescriptionText(FSStringPool.get(34));
        }
        else  // The db2sampl program was not found
        {
            // Set the button text, title, and description for the button that does create dwc sample dbs
            this.setButtonText(FSStringPool.get(12));
            // Also reached when neither program is found. databases is then empty,
            // isAllDatabasesCreated() returns true, and the entry is made not clickable below.
            this.setDescriptionTitle(FSStringPool.get(12));            
            this.setDescriptionText(FSStringPool.get(35));            
        }

        if (FSUtilities.isDoubleByteLanguage())
            textArea.setFont(new Font("sansserif",Font.PLAIN,13));
        else
            textArea.setFont(new Font("sansserif",Font.BOLD ,12));


        // Listeners for this entry
        this.addKeyListener(this);
        this.addMouseListener(this);
        this.addFocusListener(this);

        // Makes the entry not clickable from the start when every available sample already exists.
        if (this.isAllDatabasesCreated()) this.setNotClickable();

    } 

    /**
     * True when every available sample is created; unavailable entries are ignored. An empty list
     * gives true.
     */
    public boolean isAllDatabasesCreated()
    {
        for (int i = 0; i < this.databases.size(); i++)
        {
            FSSampleDatabaseObject db = (FSSampleDatabaseObject)this.databases.elementAt(i);
            if (db.isAvailable() != false && db.isCreated() != true ) return false;
        }
        return true;
    }

    /**
     * True as soon as one sample's program is available; false for an empty list.
     */
    public boolean isAvailable()
    {
        for (int i = 0; i < this.databases.size(); i++)
        {
            FSSampleDatabaseObject db = (FSSampleDatabaseObject)this.databases.elementAt(i);
            if (db.isAvailable()) return true;
        }
        return false;
    }

    // The launchpad enables its entries again after the dialog: this one only while a sample is missing
    public void setClickable()
    {
        // Overrides the inherited enable, so the entry stays disabled once all samples are
        // created.
        if (!this.isAllDatabasesCreated()) super.setClickable();
    }


    public void execute()
    {
        // All panel buttons are disabled before the creation dialog opens.
        FSMainPanel.enablePanelButtons(false);
        new FSCreateSampleDialog(getFrame(), FSStringPool.get(73),false,this.databases);
        if (this.isAllDatabasesCreated()) this.setNotClickable();
    };

    /**
     * Walks up the parent chain to the nearest JFrame. Returns null when none is found.
     */
    JFrame getFrame() {
        Component c = this.getParent();
        while (true) {
           if (c instanceof JFrame) return(JFrame)c;
           if ((c=c.getParent()) == null) return null;
        }       
    }

} //FSCreateSampleDatabase Close
