/*
 * A modal dialog showing one error or notice message with an icon, a prefix label and a Close
 * button. The constructor chooses the title and prefix, builds the layout, centres the dialog on
 * screen and shows it. Because the dialog is modal, the constructor returns only after Close
 * disposes it.
 */
package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class FSSQLDialog extends JDialog implements ActionListener {
  private String message;
  private String prefix;
  private static Icon errorIcon = new ImageIcon(FSUtilities.getImage("FirstSteps/images/dbfrstp16.gif"));
  private JButton closebutton = new JButton(FSStringPool.get(101));

  /**
   * The two-argument form treats the message as an ERROR.
   */
  public FSSQLDialog(JFrame frame, String which) {
  	this(frame, which, FSProgressEntry.ERROR);
  }

  public FSSQLDialog(JFrame frame, String which, int type) {
  	super(frame, true);

  	String error_msg = which.trim();

  	// Text starting with "SQL" is split: the first eight characters become the prefix, the ninth
  	// is skipped and the rest is the message; for example, "SQL1234N text" gives prefix "SQL1234N"
  	// and message "text".
  	if (error_msg.startsWith("SQL")) {
  	  	message = error_msg.substring(9);
  	 	prefix = error_msg.substring(0,8);
	  	setTitle(FSStringPool.get(114));

  	}
  	else {
  		message = error_msg;
  		// Other text is shown whole, with the prefix chosen by whether type is ERROR.
  		if (FSProgressEntry.ERROR == type) {
  			prefix = FSStringPool.get(113);
  			setTitle(FSStringPool.get(0));
  		}
  		else {
  			prefix = FSStringPool.get(107);
  			setTitle(FSStringPool.get(0));
  		}
  	}

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(BorderLayout.CENTER,makeTextPanel());
    JLabel label = new JLabel(prefix, errorIcon, SwingConstants.TRAILING);
    label.setBorder(new EmptyBorder(0,5,0,0));
    getContentPane().add(BorderLayout.WEST, label);
    getContentPane().add(BorderLayout.SOUTH,makeButtonPanel());


    pack();
    Dimension screenSize =  getToolkit().getScreenSize();
    Rectangle fb = getBounds();
    // Centred on screen: for example, a 400-pixel-wide dialog on a 1024-pixel screen is placed at
    // x = (1024 - 400) / 2 = 312.
    setLocation((screenSize.width - fb.width)/2,(screenSize.height - fb.height)/2);
    setResizable(false);

    setVisible(true);
  }
  public JPanel makeTextPanel()
  {
    JPanel tp = new JPanel();
    JScrollPane sp = new JScrollPane();

    tp.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    sp.setBorder(new BevelBorder(BevelBorder.LOWERED));
    // The text area is 10 rows by 25 columns, word-wrapped and read-only, and scrolls when the
    // message is longer.
    JTextArea description = new JTextArea(message, 10, 25);

    description.setEditable(false);
    description.setLineWrap(true);
    description.setWrapStyleWord(true);
    description.setFont(new Font("sansserif", Font.PLAIN, 12));
    sp.getViewport().add(description);
    tp.add(sp);
    return tp;
  }
  public JPanel makeBottomPanel()
  {
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());

    FSEtchedLine cedge = new FSEtchedLine();
    cedge.setEdges(15,15);

    p.add(BorderLayout.NORTH, cedge);
    p.add(BorderLayout.CENTER,makeButtonPanel());
    return p;

  }
  public JPanel makeButtonPanel()
  {
    JPanel panel = new JPanel();

    panel.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
    panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

    JPanel bp = new JPanel();

    // Close sits in a 1x3 grid with 6-pixel gaps, inside a right-aligned flow panel.
    bp.setLayout(new GridLayout(1,3,6,0));
    bp.add(closebutton);
    closebutton.addActionListener(this);
    panel.add(bp);
    return panel;
  }

  public void actionPerformed(ActionEvent event) {
  	dispose();
  }
}
