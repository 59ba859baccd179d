/*
 * Stand-in for IBM's DB2 tools common library (not served): the OEM code page of this machine,
 * the one its console programs write, as a Java charset name would number it (Cp437 gives 437).
 * Where the console is not a numbered code page (UTF-8), it gives 1208, DB2's number for UTF-8.
 */
package com.ibm.db2.tools.common.support;

import java.nio.charset.Charset;

public class CUtil
{
	public static int sqloGetPreferredOEMCP()
	{
		String name = Charset.defaultCharset().name();
		String digits = name.replaceAll("\\D", "");
		if (name.toLowerCase().matches("(cp|ibm|windows-)\\d+") && digits.length() > 0)
			return Integer.parseInt(digits);
		return 1208;
	}
}
