package FirstSteps;

import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * FSLaunchEntry - the base of every entry of the launchpad menu. It shows its text (its lines
 * broken where the text has new lines) on its
 * background colour; with the mouse or the focus on it, the description panel shows its title
 * and description; a click, Enter or Space runs execute() while it is clickable; Up and Down
 * move the focus to the entry before or after it. Subclasses register it as the listener of
 * its own key, mouse and focus events.
 */
public class FSLaunchEntry extends FSFocusableJPanel implements KeyListener, MouseListener, FocusListener, MultiLineListener
{
	public static final Color LIGHT_BACKGROUND_COLOR = new Color(0xC4, 0xD3, 0xC4);
	public static final Color DARK_BACKGROUND_COLOR = new Color(0x9C, 0xB4, 0x9C);

	private static final Color TEXT_COLOR = Color.black;
	private static final Color NOT_CLICKABLE_TEXT_COLOR = Color.gray;

	protected FSNonFocusTextArea textArea = new FSNonFocusTextArea();
	private String descriptionTitle;
	private String descriptionText;
	private FSDescriptionPanel descPanel = null;
	private boolean clickable = true;
	private Cursor clickCursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);

	public FSLaunchEntry(Color backgroundColor)
	{
		this("", null, null, backgroundColor);
	}

	/** The entry's text, the description and the title of it the description panel shows. */
	public FSLaunchEntry(String label, String description, String descriptionTitle, Color backgroundColor)
	{
		this.descriptionTitle = descriptionTitle;
		this.descriptionText = description;
		setLayout(new BorderLayout());
		setBackground(backgroundColor);
		setFocusHighlight(false);
		textArea.setText(label);
		textArea.setEditable(false);
		textArea.setOpaque(false);
		textArea.setForeground(TEXT_COLOR);
		add(BorderLayout.CENTER, textArea);
		setCursors(clickCursor);

		// the mouse on the text is the mouse on the entry
		textArea.addMouseListener(new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{
				dispatchEvent(SwingUtilities.convertMouseEvent(textArea, e, FSLaunchEntry.this));
			}

			public void mouseClicked(MouseEvent e)
			{
				dispatchEvent(SwingUtilities.convertMouseEvent(textArea, e, FSLaunchEntry.this));
			}
		});
	}

	/** Whether the tool of this entry is installed; the entry is left out when it is not. */
	public boolean isAvailable()
	{
		return true;
	}

	/** What a click does. */
	public void execute()
	{
	}

	public void setButtonText(String text)
	{
		textArea.setText(text);
	}

	public void setDescriptionTitle(String title)
	{
		descriptionTitle = title;
	}

	public void setDescriptionText(String text)
	{
		descriptionText = text;
	}

	/** The panel that shows the description; its links are told to this entry. */
	public void setDescriptionPanel(FSDescriptionPanel descPanel)
	{
		this.descPanel = descPanel;
		descPanel.registerListener(this);
	}

	public void setCursors(Cursor cursor)
	{
		clickCursor = cursor;
		if (clickable)
		{
			setCursor(cursor);
			textArea.setCursor(cursor);
		}
	}

	public void setClickable()
	{
		clickable = true;
		textArea.setForeground(TEXT_COLOR);
		setCursor(clickCursor);
		textArea.setCursor(clickCursor);
	}

	public void setNotClickable()
	{
		clickable = false;
		textArea.setForeground(NOT_CLICKABLE_TEXT_COLOR);
		setCursor(Cursor.getDefaultCursor());
		textArea.setCursor(Cursor.getDefaultCursor());
	}

	private void showDescription()
	{
		if (descPanel != null)
			descPanel.updateDescription(descriptionText, descriptionTitle);
	}

	private void setFocusHighlight(boolean focused)
	{
		setBorder(new CompoundBorder(new LineBorder(focused ? Color.black : getBackground()), new EmptyBorder(7, 9, 7, 9)));
	}

	public void keyPressed(KeyEvent e)
	{
		int key = e.getKeyCode();
		if ((key == KeyEvent.VK_ENTER || key == KeyEvent.VK_SPACE) && clickable)
			execute();
		else if (key == KeyEvent.VK_DOWN)
			transferFocus();
		else if (key == KeyEvent.VK_UP)
			transferFocusBackward();
		else
			return;
		e.consume();
	}

	public void keyReleased(KeyEvent e)
	{
	}

	public void keyTyped(KeyEvent e)
	{
	}

	public void mouseClicked(MouseEvent e)
	{
		if (clickable)
			execute();
	}

	public void mouseEntered(MouseEvent e)
	{
		showDescription();
	}

	public void mouseExited(MouseEvent e)
	{
	}

	public void mousePressed(MouseEvent e)
	{
	}

	public void mouseReleased(MouseEvent e)
	{
	}

	public void focusGained(FocusEvent e)
	{
		setFocusHighlight(true);
		// the focus the window starts with leaves the welcome text
		if (e.getOppositeComponent() != null)
			showDescription();
	}

	public void focusLost(FocusEvent e)
	{
		setFocusHighlight(false);
	}

	/** A link in the description panel was used; entries with links answer it. */
	public void linkStateChanged(MultiLineEvent e)
	{
	}
} //FSLaunchEntry Close
