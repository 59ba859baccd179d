package FirstSteps;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBox;

/**
 * A check box with a label and a longer sub label (its tool tip); with the mouse or the focus on
 * it, the description panel it is given shows its help text.
 */
public class FSCheckBox extends JCheckBox
{
	private FSDescriptionPanel descPanel = null;

	public FSCheckBox(String label, String subLabel)
	{
		super(label);
		setToolTipText(subLabel);
		setOpaque(false);
		addMouseListener(new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{
				showHelp();
			}
		});
		addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent e)
			{
				showHelp();
			}
		});
	}

	/** The text the description panel shows for this check box. */
	public String getHelpText()
	{
		return getToolTipText();
	}

	public void setDescriptionPanel(FSDescriptionPanel descPanel)
	{
		this.descPanel = descPanel;
	}

	private void showHelp()
	{
		if (descPanel != null)
			descPanel.updateDescription(getHelpText());
	}
} //FSCheckBox Close
