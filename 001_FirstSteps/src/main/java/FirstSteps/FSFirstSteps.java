/*
 * Builds the main window on the Swing event thread: a titled frame with small and large icons,
 * holding an FSMainPanel, sized to fit and ending the process when closed.
 */
package FirstSteps;

import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts First Steps: the launchpad panel in its window.
 */
public class FSFirstSteps
{
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				JFrame frame = new JFrame(FSStringPool.get(1));
				frame.setIconImages(Arrays.asList(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE),
						FSUtilities.getImage(FSUtilities.LARGE_ICON_IMAGE)));
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(new FSMainPanel());
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
