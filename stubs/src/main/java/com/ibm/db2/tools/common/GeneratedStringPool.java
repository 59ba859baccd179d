/*
 * Stand-in for IBM's DB2 tools common library (not served): string pool helpers.
 */
package com.ibm.db2.tools.common;

public class GeneratedStringPool
{
	/** The text with each token {i} replaced by tokens[i]. */
	public static String insertTokens(String text, String[] tokens)
	{
		for (int i = 0; i < tokens.length; i++)
			text = text.replace("{" + i + "}", String.valueOf(tokens[i]));
		return text;
	}
}
