/*
 * Stand-in for IBM's DB2 tools common library (not served): the language the tools use (the
 * default locale, unless a language policy names one) and key codes of accelerator strings.
 * Every language counts as installed on this machine and on the server.
 */
package com.ibm.db2.tools.common.support;

import java.util.Locale;

import javax.swing.KeyStroke;

public class AssistManager
{
	private static Locale policy = null;

	public static Locale getPreferredLanguage()
	{
		return policy != null ? policy : Locale.getDefault();
	}

	/** Names the language to use, as ll or ll_CC; null or empty goes back to the default locale. */
	public static void setLanguagePolicy(String lang)
	{
		if (lang == null || lang.length() == 0)
			policy = null;
		else
		{
			String[] parts = lang.split("[_-]");
			policy = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
		}
	}

	public static boolean getSupportsServerLangsOnly()
	{
		return false;
	}

	public static boolean isServerLanguage()
	{
		return true;
	}

	public static boolean isSkipsCurrentLangInstalledCheck()
	{
		return true;
	}

	public static boolean isCurrentLangInstalledLocally()
	{
		return true;
	}

	/** The key code of an accelerator such as "ctrl S", as KeyStroke reads it; 0 if it reads none. */
	public static int getVirtualKeyCode(String accelerator)
	{
		KeyStroke stroke = KeyStroke.getKeyStroke(accelerator);
		return stroke == null ? 0 : stroke.getKeyCode();
	}

	public static int getAcceleratorModifierMask(String accelerator)
	{
		KeyStroke stroke = KeyStroke.getKeyStroke(accelerator);
		return stroke == null ? 0 : stroke.getModifiers();
	}
}
