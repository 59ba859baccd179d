/*
 * Shows the sample database chooser and, on OK, swaps it for a progress view and runs an
 * FSDBCreator on its own thread over the chosen databases. The dialog observes the creator
 * alongside the FSProgress panel. When the creator reports COMPLETE, the timer is stopped on the
 * event thread. The creating and timer fields decide what Cancel does: it closes before a run,
 * stops each chosen database's creation while the timer runs, and closes after the run. Closing
 * re-enables the main panel's buttons.
 */
package FirstSteps;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * The dialog that creates the sample databases: the user chooses them, OK creates the chosen ones
 * one after another in a thread of their own while their progress and the elapsed time show, and
 * Cancel stops the one being created. Closing it enables the launchpad's entries again.
 */
public class FSCreateSampleDialog extends JDialog implements ActionListener, Observer
{
	private JFrame frame;
	private Vector databases;
	private FSSampleDatabasePanel samplePanel;
	/**
	 * Null until OK is pressed, then the chosen databases; the cancel branch uses null to tell
	 * that no run was started.
	 */
	private Vector creating = null;
	private FSAnimatedProgressTimer timer = null;
	private JButton okButton = new JButton(FSStringPool.get(84));
	private JButton cancelButton = new JButton(FSStringPool.get(85));

	public FSCreateSampleDialog(JFrame frame, String title, boolean modal, Vector databases)
	{
		super(frame, title, modal);
		this.frame = frame;
		this.databases = databases;
		samplePanel = new FSSampleDatabasePanel(databases);

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(BorderLayout.CENTER, samplePanel);
		getContentPane().add(BorderLayout.SOUTH, buttons);
		getRootPane().setDefaultButton(okButton);

		// Closing the window goes through the cancel button, so a running creation is stopped
		// rather than the dialog disposed mid-run.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				cancelButton.doClick();
			}
		});
		pack();
		setLocationRelativeTo(frame);
		setVisible(true);
		samplePanel.setupFocusToFirstComponent();
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == okButton)
		{
			// An empty choice closes the dialog as Cancel would, with no thread started.
			creating = samplePanel.getDatabasesToCreate();
			if (creating.isEmpty())
			{
				close();
				return;
			}
			startCreating();
		}
		else if (creating == null)
			close();
		else if (timer != null)
		{
			// Cancel while creating: stop the tool running now
			for (int i = 0; i < creating.size(); i++)
				((FSSampleDatabaseObject) creating.elementAt(i)).stopCreate();
		}
		else
			close();
	}

	private void startCreating()
	{
		FSProgress progress = new FSProgress(creating);
		progress.setBorder(new EmptyBorder(10, 10, 10, 10));
		timer = new FSAnimatedProgressTimer();
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(BorderLayout.NORTH, new JLabel(FSStringPool.get(106)));
		panel.add(BorderLayout.CENTER, progress);
		panel.add(BorderLayout.SOUTH, timer);
		panel.setBorder(new EmptyBorder(10, 10, 10, 10));
		getContentPane().remove(samplePanel);
		getContentPane().add(BorderLayout.CENTER, panel);
		okButton.setEnabled(false);
		validate();
		repaint();

		FSDBCreator creator = new FSDBCreator(frame, creating);
		// Both observers are added before the thread starts, so neither misses a notification.
		creator.addObserver(progress);
		creator.addObserver(this);
		new Thread(creator, "FSDBCreator").start();
	}

	/** The creator has finished (COMPLETE): the dialog can be closed. */
	public void update(Observable o, Object arg)
	{
		// Only an Integer equal to COMPLETE is acted on. It arrives on the creator's thread, so
		// the Swing changes go through invokeLater.
		if (arg instanceof Integer && ((Integer) arg).intValue() == FSProgressEntry.COMPLETE)
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					timer.stop();
					// With timer cleared, the next Cancel press closes the dialog instead of
					// stopping creation.
					timer = null;
					cancelButton.setText(FSStringPool.get(101));
				}
			});
		}
	}

	private void close()
	{
		dispose();
		FSMainPanel.enablePanelButtons(true);
	}
} //FSCreateSampleDialog Close
