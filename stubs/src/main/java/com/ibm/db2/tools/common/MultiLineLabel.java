/*
 * Stand-in for IBM's DB2 tools common library (not served): a label of wrapped text that
 * understands line breaks (a new line or <br>), &nbsp; and links <a href=ID>text</a>; a click on
 * a link tells the MultiLineListeners with a MultiLineEvent of type LINK_ACTIVATED and the href.
 * Its font and colour are the component's own.
 */
package com.ibm.db2.tools.common;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class MultiLineLabel extends JEditorPane
{
	private final Vector<MultiLineListener> listeners = new Vector<MultiLineListener>();
	private int forcedWidth = 0;

	public MultiLineLabel()
	{
		this("");
	}

	public MultiLineLabel(String text)
	{
		super("text/html", "");
		setEditable(false);
		setOpaque(false);
		putClientProperty(HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
		addHyperlinkListener(new HyperlinkListener()
		{
			public void hyperlinkUpdate(HyperlinkEvent e)
			{
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
				{
					MultiLineEvent event = new MultiLineEvent(MultiLineLabel.this, MultiLineEvent.LINK_ACTIVATED,
							e.getDescription());
					for (MultiLineListener l : new Vector<MultiLineListener>(listeners))
						l.linkStateChanged(event);
				}
			}
		});
		setText(text);
	}

	public void setText(String text)
	{
		super.setText("<html><body>" + (text == null ? "" : text.replace("\n", "<br>")) + "</body></html>");
	}

	public void addMultiLineListener(MultiLineListener l)
	{
		listeners.add(l);
	}

	/** Wraps the text at this width; the height follows the text. */
	public void setForcedWidth(int width)
	{
		forcedWidth = width;
		revalidate();
	}

	public Dimension getPreferredSize()
	{
		if (forcedWidth <= 0)
			return super.getPreferredSize();
		setSize(forcedWidth, Short.MAX_VALUE);
		return new Dimension(forcedWidth, super.getPreferredSize().height);
	}
}
