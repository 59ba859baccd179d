/*
 * Stand-in for IBM's DB2 tools common library (not served): a listener of the links of a
 * MultiLineLabel.
 */
package com.ibm.db2.tools.common;

import java.util.EventListener;

public interface MultiLineListener extends EventListener
{
	void linkStateChanged(MultiLineEvent e);
}
