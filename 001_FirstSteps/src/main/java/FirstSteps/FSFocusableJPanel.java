package FirstSteps;

import javax.swing.JPanel;

/**
 * implements a special JPanel that can take the focus as part of
 * the normal keyboard focus handling.  Use this class as a replacement
 * for the JPanel object if you need this.  All focus depended 
 * default behavior will be in place...
 * 
 */

public class FSFocusableJPanel extends JPanel
{

	/**
	 * Defaults to true; isFocusTraversable() returns it, so focus traversal can be switched off
	 * for each panel.
	 */
	public boolean focusable = true;
	
	public void setFocusTraversable(boolean val)
		{
		focusable = val;
		}


	public boolean isFocusTraversable()
		{
		return(focusable);
		} //isFocusTraversable
	


} //FSFocusableJPanel close
