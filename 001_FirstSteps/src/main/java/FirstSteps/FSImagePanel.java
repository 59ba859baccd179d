package FirstSteps;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * A panel that shows an image of the class path behind its components, at least as large as
 * the image.
 */
public class FSImagePanel extends JPanel
{
	private ImageIcon image;

	public FSImagePanel(String imagePath)
	{
		image = new ImageIcon(FSUtilities.getImage(imagePath));
	}

	public Dimension getPreferredSize()
	{
		Dimension d = super.getPreferredSize();
		return new Dimension(Math.max(d.width, image.getIconWidth()), Math.max(d.height, image.getIconHeight()));
	}

	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		image.paintIcon(this, g, 0, 0);
	}
} //FSImagePanel Close
