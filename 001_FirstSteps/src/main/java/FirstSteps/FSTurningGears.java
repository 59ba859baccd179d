/*
 * Shows a busy indicator by cycling through four gear images. advance() and reverse() step the
 * frame index with wrap-around and repaint at once through getGraphics().
 */
package FirstSteps;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class FSTurningGears extends JComponent
{
    private ImageIcon gears[] ;
    private int imageIndex ;
    private Color bgcolor ;

    public FSTurningGears()
    {
        // The no-argument form also turns off opacity, which the colour constructor leaves
        // unchanged.
        this(Color.lightGray);
        setOpaque(false);
    }

    public FSTurningGears(Color bgColor)
    {
        imageIndex = 0;
        gears = new ImageIcon[4];
        bgcolor = bgColor;
        gears[0] = new ImageIcon(FSUtilities.getImage("com/ibm/db2/tools/common/images/cp40g1.gif"));
        gears[1] = new ImageIcon(FSUtilities.getImage("com/ibm/db2/tools/common/images/cp40g2.gif"));
        gears[2] = new ImageIcon(FSUtilities.getImage("com/ibm/db2/tools/common/images/cp40g3.gif"));
        gears[3] = new ImageIcon(FSUtilities.getImage("com/ibm/db2/tools/common/images/cp40g4.gif"));
        setPreferredSize( new Dimension(40, 40) );
        setVisible(true);
    }

    /**
     * Wraps from 3 back to 0. getGraphics() returns null when the component is not displayable,
     * and update then draws nothing.
     */
    public void advance()
    {
        imageIndex++;
        if (imageIndex>3)
            imageIndex = 0;
        Graphics g = getGraphics();
        paint(g);
        if (g!=null)
            g.dispose();
    }

    public void reverse()
    {
        imageIndex--;
        if (imageIndex<0)
            imageIndex = 3;
        Graphics g = getGraphics();
        paint(g);
        if (g!=null)
            g.dispose();
    }

    public void paint(Graphics g)
    {
        update(g);
    }

    public void update(Graphics g)
    {
        if (g!=null)
        {
            // The background colour fills any transparent pixels of the frame before it is drawn
            // at the top-left corner.
            g.drawImage(gears[imageIndex].getImage(), 0, 0, bgcolor, null);
        }
    }

}
