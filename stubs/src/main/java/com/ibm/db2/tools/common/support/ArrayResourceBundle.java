/*
 * Stand-in for IBM's DB2 tools common library (not served): a ResourceBundle whose entries are
 * numbered; entry i is getContents(i), an array of the text, its mnemonic and its accelerator.
 * As a ResourceBundle, the key "i" gives the text of entry i.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
	public abstract Object[] getContents(int index);

	protected Object handleGetObject(String key)
	{
		try
		{
			Object[] contents = getContents(Integer.parseInt(key));
			return contents == null ? null : contents[0];
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public Enumeration<String> getKeys()
	{
		return Collections.emptyEnumeration();
	}

	protected static char toUpperCase(char c)
	{
		return Character.toUpperCase(c);
	}
}
