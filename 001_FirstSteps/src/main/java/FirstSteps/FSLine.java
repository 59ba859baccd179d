package FirstSteps;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * A line one pixel high across its container, separating the entries of the menu.
 */
public class FSLine extends JComponent
{
	public FSLine(Color color)
	{
		setForeground(color);
		setPreferredSize(new Dimension(1, 1));
		setMaximumSize(new Dimension(Short.MAX_VALUE, 1));
	}

	protected void paintComponent(Graphics g)
	{
		g.setColor(getForeground());
		g.fillRect(0, 0, getWidth(), getHeight());
	}
} //FSLine Close
