package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Lists the sample databases that are available or already created, beside a shared description
 * panel.
 */
class FSSampleDatabasePanel extends JPanel
{
    // Layout variables.
    private MultiLineLabel HeaderText;
    private FSDescriptionPanel dp = new FSDescriptionPanel();
    private Vector databases;
    private int     focusIndex = 0;

    /**
     * Builds the header text and the panel of available sample databases.
     */
    public FSSampleDatabasePanel(Vector vect)
    {
        super();

        setLayout(new BorderLayout());
        setOpaque(false);
        setBorder(new EmptyBorder(new Insets(8,8,8,8)));

        // Header 71 is used only when both sample executables are present; otherwise header 72.
        if ( (FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR,
                                              FSSampleDatabaseObject.WAREHOUSE_SAMPLE))
          && (FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR,
                                              FSSampleDatabaseObject.DB2UDB_SAMPLE)) )
        {
            HeaderText = new MultiLineLabel(FSStringPool.get(71));
        } 
        else
        {
            HeaderText = new MultiLineLabel(FSStringPool.get(72));
        }

        HeaderText.setFont( new Font( "sansserif", Font.PLAIN, 12 ) );
        HeaderText.setOpaque(false);
        databases = vect;

        add("North",  HeaderText);
        add("Center", makeMainPanel());
        // The 16 matches the 8-pixel left and right insets of the empty border.
        HeaderText.setForcedWidth(getPreferredSize().width - 16);
    }


    /**
     * focusIndex is set by makeLabelsPanel to the first listed entry; it stays 0 if none is
     * listed.
     */
    public void setupFocusToFirstComponent()
    {
        FSSampleDatabaseObject tmp = (FSSampleDatabaseObject) databases.elementAt(focusIndex);
        tmp.grabFocus();
    }

    /**
     * JPanel has two halfs, places labels and remaining
     * space is used for description of labels
     */
    private JPanel makeMainPanel()
    {
        JPanel p = new JPanel();
        p.setOpaque(false);
        p.setLayout(new BorderLayout());
        p.add("West", makeLabelsPanel());
        p.add("Center", makeDescriptionPanel());
        return p;
    }

    private JPanel makeDescriptionPanel()
    {
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.setBorder(new EmptyBorder(new Insets(30,5,20,10)));

        dp.setFont( new Font( "sansserif", Font.PLAIN, 12 ) );
        dp.setPreferredSize(new Dimension(300, 200));
        dp.setForcedWidth(280);
        dp.setBorder(new TitledBorder(new EtchedBorder(), FSStringPool.get(30)));

        p.add("North", dp);
        return p;
    }

    /**
     * The labels panel is a JPanel with a BoxLayout manager.
     * We add the levels one by one at the top as proper labels,
     * and then add rigid areas (specific sized individual
     * limiters) in between them, before we glue the remaining
     * area.
     */
    private JPanel makeLabelsPanel()
    {
        JPanel p = new JPanel();
        boolean found = false;

        p.setBorder(new EmptyBorder(new Insets(60,5,5,10)));
        p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));

        // Entries that are neither available nor created are left out of the panel entirely.
        // Created ones are locked in the checked state.
        for ( int i=0; i<databases.size(); i++)
        {
            FSSampleDatabaseObject sampleObj =
               (FSSampleDatabaseObject) databases.elementAt(i);
            boolean isCreated = sampleObj.isCreated();
            if ( sampleObj.isAvailable() || isCreated )
            {
                if (!found)
                {
                    focusIndex = i;
                    found = true;
                }
                if (isCreated)
                {
                    sampleObj.setEnabled(false);
                    sampleObj.setSelected(true);
                }
                else
                {
                    sampleObj.setEnabled(true);
                    sampleObj.setSelected(false);
                }
                p.add(sampleObj);
                // Every listed checkbox shares the one description panel.
                sampleObj.setDescriptionPanel( dp );
                p.add(Box.createRigidArea(new Dimension(0, 3)));
            }
        }
        p.add(Box.createVerticalGlue());

        return p;
    }

    /**
     * This method should be called to retrieve the object which
     * is filled with all the components that are checked, thus
     * indicating the databases the user wishes to create.
     *
     * @return a Vector of FSSampleDatabaseObject's
     */
    public Vector getDatabasesToCreate()
    {
        Vector v = new Vector(3);
        for (int i=0; i<databases.size(); i++)
        {
          FSSampleDatabaseObject db =
                      (FSSampleDatabaseObject) databases.elementAt(i);
          if (db.isEnabled() && db.isSelected())
          {
            v.addElement(db);
          }
        }
        return v;
    }

}
