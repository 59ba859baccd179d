/*
 * Stand-in for IBM's DB2 tools common library (not served): a link of a MultiLineLabel was
 * used; its type is LINK_ACTIVATED when it was clicked.
 */
package com.ibm.db2.tools.common;

import java.util.EventObject;

public class MultiLineEvent extends EventObject
{
	public static final int LINK_ACTIVATED = 1000;

	private final int eventType;
	private final String href;

	public MultiLineEvent(Object source, int eventType, String href)
	{
		super(source);
		this.eventType = eventType;
		this.href = href;
	}

	public int getEventType()
	{
		return eventType;
	}

	public String getHref()
	{
		return href;
	}
}
