package FirstSteps;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * A panel whose background is an image, tiled over it; it is as large as the image unless told
 * otherwise.
 */
public class FSWallpaper extends JPanel
{
	private Image image;

	public FSWallpaper(Image image)
	{
		this.image = image == null ? null : new ImageIcon(image).getImage();
		if (this.image != null)
			setPreferredSize(new Dimension(this.image.getWidth(this), this.image.getHeight(this)));
	}

	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		if (image == null || image.getWidth(this) <= 0 || image.getHeight(this) <= 0)
			return;
		for (int x = 0; x < getWidth(); x += image.getWidth(this))
			for (int y = 0; y < getHeight(); y += image.getHeight(this))
				g.drawImage(image, x, y, this);
	}
} //FSWallpaper Close
