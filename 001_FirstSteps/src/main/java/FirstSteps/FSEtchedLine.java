package FirstSteps;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * custom graphics object for an etched line.
 */

public class FSEtchedLine extends JPanel
{

    protected Color shadow  = null;
    private int width;
    private int left = 0;
    private int right = 0;

    /**
     * The parameter order is right, then left: the pixel insets from each end of the line.
     */
    public void setEdges(int right,int left) {
        this.left = left;
        this.right = right;
    }

    /**
     * draws a dark line with a bright line just below it.
     */
    public void paint(Graphics g)
    {

        width = this.getSize().width;

        	// The dark row 0 over the bright row 1, shifted one pixel inward, gives the etched
        	// look.
        	g.setColor(getBackground().darker());
	        g.drawLine(0+left,0,width-right,0);
	        g.setColor(getBackground().brighter());
	        g.drawLine(1+left,1,width-1-right,1);


    }
} //FSEtchedLine Close
