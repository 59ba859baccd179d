/*
 * Shows one grid row per progress entry, made of an icon, a name and a status. As an Observer, it
 * refreshes the row of whichever entry an FSDBCreator reports as changed. The constructor builds
 * the rows in Vector order, and update finds a row by identity with the notified entry.
 */
package FirstSteps;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class FSProgress extends JPanel implements Observer  {
	private GridBagLayout gridBag = new GridBagLayout();
	private GridBagConstraints c = new GridBagConstraints();
	private JLabel[] icons;
	private JLabel[] labels;
	private JLabel[] status;
	private String[] details;
	private FSProgressEntry[] progressEntries;

	/**
	 * Every element must be an FSProgressEntry; the cast fails otherwise.
	 */
	public FSProgress(Vector progs) {
		super();
		this.setLayout(gridBag);
		int items = progs.size();
		labels = new JLabel[items];
		status = new JLabel[items];
		details = new String[items];
		icons = new JLabel[items];
		progressEntries = new FSProgressEntry[items];
		c.ipadx = 5;
		c.fill = GridBagConstraints.HORIZONTAL;
		for (int i = 0; i < items; i++) {
			progressEntries[i] = (FSProgressEntry) progs.elementAt(i);
			c.insets = new Insets(0, 0, 0, 0);
			c.gridwidth = 1;
			c.weightx = 0.0;
			icons[i] = new JLabel(progressEntries[i].getCurrentIcon());
			icons[i].setPreferredSize(new Dimension(16, 16));
			gridBag.setConstraints(icons[i], c);
			this.add(icons[i]);
			labels[i] = new JLabel(progressEntries[i].getProgressDisplayText(), JLabel.LEFT);
			labels[i].setAlignmentX(JLabel.RIGHT_ALIGNMENT);
			// RELATIVE makes the name the next-to-last cell, and REMAINDER below ends the row with
			// the status, so each entry starts a new row; weights of 0, 0.1 and 0.8 give most
			// spare width to the status.
			c.gridwidth = GridBagConstraints.RELATIVE;
			c.weightx = 0.1;
			gridBag.setConstraints(labels[i], c);
			this.add(labels[i]);
			c.gridwidth = 1;
			c.weightx = 0.8;
			c.insets = new Insets(0, 5, 0, 5);
			c.gridwidth = GridBagConstraints.REMAINDER;
			// Sized from the largest status text before the current text is set, so the column
			// does not resize as statuses change.
			status[i] = new JLabel(progressEntries[i].getLargestStatusText());
			Dimension dim = status[i].getPreferredSize();
			status[i].setText(progressEntries[i].getStatusText());
			status[i].setMinimumSize(dim);
			status[i].setPreferredSize(dim);
			gridBag.setConstraints(status[i], c);
			this.add(status[i]);
		}
	}

	/**
	 * Refreshes the row of a progress entry reported by an FSDBCreator.
	 */
	public void update(Observable o, Object arg) {
		// Entries are matched by reference, not equals; the details text is kept per row, and
		// notifiers other than FSDBCreator are only logged to standard output.
		if ( o instanceof FSDBCreator && arg instanceof FSProgressEntry) {
			for (int i = 0; i < progressEntries.length; i++) {
				if (progressEntries[i] == (FSProgressEntry) arg) {
					FSProgressEntry pe = (FSProgressEntry) arg;
					icons[i].setIcon(pe.getCurrentIcon());
					labels[i].setText(pe.getProgressDisplayText());
					status[i].setText(pe.getStatusText());
					details[i] = pe.getDetailsText();
					repaint();
				}
			}
		}
		else if ( o instanceof FSDBCreator  && arg instanceof Integer) {
			int val = ((Integer) arg).intValue();
			if (val == FSProgressEntry.IN_PROGRESS) {
			}
			else if (val == FSProgressEntry.COMPLETE) {
			}
		}
		else
			System.out.println("unkown notifier");
	}

}
