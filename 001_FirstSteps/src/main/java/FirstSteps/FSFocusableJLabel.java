package FirstSteps;

import javax.swing.JLabel;

/**
 * A JLabel with focus grabbing abilities enabled.
 */

public class FSFocusableJLabel extends JLabel
{

    /**
     * Allow a text label to later become focusable
     */
    public FSFocusableJLabel(String s)
    {
        super(s);
    }

    public FSFocusableJLabel()
    {
        super();
    }

    /**
     * Always true, so keyboard focus traversal reaches this label, which a plain JLabel does not.
     */
    public boolean isFocusTraversable()
    {
        return(true); 
    }






} //FSFocusableJLabel Close
