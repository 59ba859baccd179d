package FirstSteps;

import java.awt.event.KeyEvent;

import javax.swing.JTextArea;

public class FSFocusableTextArea extends JTextArea
{
    public FSFocusableTextArea(String s) 
	{
		super(s);
		// With no highlighter, selected text is not shown highlighted. Each constructor sets this.
		this.setHighlighter(null);
	}

	public FSFocusableTextArea(String s, int r, int c)
	{
		super(s,r,c);
		this.setHighlighter(null);
	}

	public FSFocusableTextArea()
	{
		super();
		this.setHighlighter(null);
	}

    protected void processComponentKeyEvent(KeyEvent e)
	{
		//Nothing - DO NOT DO ANYTHING - Let no KEY do anything
	}

	public boolean isManagingFocus()
	{
		//Lets focus traversal keys move on past this component
		return(false); 
	}
	
} //FSFocusableTextArea
