/*
 * Collects a user name and password in a modal dialog placed relative to a given component and
 * passes them to an FSUserPasswordReceiver. OK hands over the typed values, and Cancel or closing
 * the window hands over null for both. The constructor builds and positions the dialog but does
 * not show it, so the caller makes it visible.
 */
package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Asks for the user name and password a sample database is created with, and hands them to
 * the receiver; cancelling hands on none.
 */
public class FSSampleDatabaseLogin extends JDialog implements ActionListener
{
	private FSUserPasswordReceiver receiver;
	private JTextField user = new JTextField(15);
	private JPasswordField password = new JPasswordField(15);
	private JButton okButton = new JButton(FSStringPool.get(84));
	private JButton cancelButton = new JButton(FSStringPool.get(85));

	public FSSampleDatabaseLogin(JFrame frame, Component comp, FSUserPasswordReceiver receiver)
	{
		super(frame, FSStringPool.get(100), true);
		this.receiver = receiver;

		// GridLayout fills the two rows in add order, so each label sits left of its field.
		JPanel fields = new JPanel(new GridLayout(2, 2, 5, 5));
		fields.add(new JLabel(FSStringPool.get(97)));
		fields.add(user);
		fields.add(new JLabel(FSStringPool.get(98)));
		fields.add(password);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);

		JPanel content = new JPanel(new BorderLayout(0, 10));
		content.setBorder(new EmptyBorder(10, 10, 10, 10));
		content.add(BorderLayout.NORTH, new JLabel(FSStringPool.get(96)));
		content.add(BorderLayout.CENTER, fields);
		content.add(BorderLayout.SOUTH, buttons);
		setContentPane(content);
		getRootPane().setDefaultButton(okButton);
		// Closing the window is routed through the cancel button, so the receiver still hears of
		// the cancellation.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				cancelButton.doClick();
			}
		});
		pack();
		setLocationRelativeTo(comp);
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == okButton)
			receiver.setUserPass(user.getText(), new String(password.getPassword()));
		else
			receiver.setUserPass(null, null);
		// The dialog is disposed after either button, once the receiver has been called.
		dispose();
	}
} //FSSampleDatabaseLogin Close
