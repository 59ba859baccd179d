/*
 * Creates each sample database in turn on whatever thread runs it, passes every notification from
 * the current sample on to its own observers, and sends -1 to observers before the first sample
 * and -5 after the last.
 */
package FirstSteps;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class FSDBCreator extends Observable implements Runnable, Observer
{
    private Vector samples;
    private JFrame parent;

    public FSDBCreator(JFrame parent, Vector samples) {
        this.parent = parent;
        this.samples = samples;
    }

    public void run() {
        this.setChanged();
        this.notifyObservers(new Integer(-1));
        for (int i = 0; i < samples.size(); i++) {
            FSSampleDatabaseObject sample = (FSSampleDatabaseObject)samples.elementAt(i);
            // The creator observes only the sample being created, so update relays that sample's
            // notifications while create() runs.
            sample.addObserver(this);
            int result = sample.create();
            sample.deleteObserver(this);
            // A -4 result ends the loop with no dialog, while a -2 result skips the dialog and
            // goes on to the next sample.
            if (result == -4) break;
            if (result != -2) {
                FSSQLDialog dlg = new FSSQLDialog(this.parent,sample.getDetailsText(),result);
                if (i + 1 < samples.size()) {
                    if (JOptionPane.showConfirmDialog(dlg,FSStringPool.get(119),FSStringPool.get(122),JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION) break;
                }
            }
        }
        this.setChanged();
        this.notifyObservers(new Integer(-5));
    }

    public void update(Observable o, Object arg) {
        this.setChanged();
        this.notifyObservers(arg);
    }

}
