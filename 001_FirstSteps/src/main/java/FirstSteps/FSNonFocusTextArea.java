/*
 * A text area with its highlighter removed, so selections are not drawn, and excluded from focus
 * traversal.
 */
package FirstSteps;

import javax.swing.JTextArea;

public class FSNonFocusTextArea extends JTextArea{
	public FSNonFocusTextArea(String text){
		super(text);
		setHighlighter(null);
	}

	public FSNonFocusTextArea(){
		super();
		setHighlighter(null);
	}
	public boolean isFocusTraversable()
	{
		return false;
	}
}
