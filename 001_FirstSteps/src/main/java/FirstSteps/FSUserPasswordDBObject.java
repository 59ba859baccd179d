/*
 * A sample database whose creation program needs a user name and password. Selecting the checkbox
 * makes it its own action listener, which opens a login dialog. The dialog reports back through
 * the FSUserPasswordReceiver methods. Those methods build createArgs, which create() in the parent
 * appends to the command, or they clear the selection when no user is given.
 */
package FirstSteps;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFrame;

public class FSUserPasswordDBObject extends FSSampleDatabaseObject implements ActionListener, FSUserPasswordReceiver
{
    private String bareCommand;
    private boolean userAdded = false;

    public FSUserPasswordDBObject(String dbName,
                              String label,
                              String subLabel,
                              String directory)
    {
        // The fourth argument is passed as the executable name, with an empty directory and empty
        // progress and help text.
        this(dbName, label, subLabel, "", directory, "", "");
    }

    public FSUserPasswordDBObject(String dbName,
                                  String label,
                                  String subLabel,
                                  String directory,
                                  String execName,
                                  String runningName,
                                  String helpKey)
    {
        super(dbName,
              label,
              subLabel,
              directory,
              execName,
              runningName,
              helpKey);
        // Keeps the command path as built by the parent constructor, with the extension already
        // removed on Unix, for isAvailable to check.
        bareCommand = new String (super.createCommand);
        this.addActionListener(this);
    }


    public boolean isAvailable()
    {
        if (available)
            return true;
        return (new File(bareCommand).exists());
    }

    public void actionPerformed(ActionEvent evnt)
    {
        Object src = evnt.getSource();
        // Only a change to the selected state opens the dialog; clearing the box does nothing.
        if (src == this && ((FSUserPasswordDBObject) src).isSelected())
        {
            JFrame frame = getFrame();
            FSUserPasswordReceiver receiver = this;

            Dialog d = new FSSampleDatabaseLogin(frame, this, receiver);

            // The username and password are concatenated onto empty arguments
            createArgs = "";

            // We show the dialog and wait and receive the username/password (or not)
            d.show();
        }
    }

    JFrame getFrame()
    {
        // We have to walk up the parents until we find the Frame
        Component parent = this.getParent();
        // Walks up the containment chain and returns the nearest enclosing JFrame, or null if none
        // is found.
        do
        {
            if ( parent instanceof JFrame )
                return (JFrame) parent;

            parent = parent.getParent();
        } while (parent!=null);
        return null;
    }

    public void setUsername(String username)
    {
        if (username == null)
            setSelected(false);
        else
        {
            // Replaces any earlier arguments, so setPassword must follow to add the password.
            createArgs = " " + username;
        }
    }


    public void setUserPass(String username, String password)
    {
        // Always rebuilds from empty. For example, ("u", "p") gives " u p", ("u", null) gives "
        // u", and a null user name clears the selection.
        createArgs = "";
        if (username != null)
        {
            createArgs = createArgs + " " + username;
            if (password != null)
                createArgs = createArgs + " " + password;
        }
        else
            setSelected(false);
    }

    public void setPassword(String password)
    {
        // Note that the username should be concatenated on already
        if (password == null)
            setSelected(false);
        else
        {
            // Appends to whatever setUsername left, so the order is user name first, then
            // password.
            createArgs = createArgs + " " + password;
        }
    }

}
