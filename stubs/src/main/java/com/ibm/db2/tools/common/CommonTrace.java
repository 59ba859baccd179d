/*
 * Stand-in for IBM's DB2 tools common library (com.ibm.db2.tools.common, not served): the trace
 * of entries, points and exits of methods. It writes to standard error when the system property
 * db2.tools.trace is true, and costs nothing otherwise.
 */
package com.ibm.db2.tools.common;

public class CommonTrace
{
	private static final boolean ON = Boolean.getBoolean("db2.tools.trace");

	private final String where;

	private CommonTrace(String where)
	{
		this.where = where;
	}

	/** Enters a method of a class (its name, or an object of it). */
	public static CommonTrace create(Object classOrObject, String method)
	{
		if (!ON)
			return null;
		String name = classOrObject instanceof String ? (String) classOrObject : classOrObject.getClass().getName();
		CommonTrace trace = new CommonTrace(name + "." + method);
		System.err.println("trace: > " + trace.where);
		return trace;
	}

	public static void write(CommonTrace trace, Object point)
	{
		if (trace != null)
			System.err.println("trace:   " + trace.where + ": " + point);
	}

	public static void exit(CommonTrace trace, Object result)
	{
		if (trace != null)
			System.err.println("trace: < " + trace.where + " = " + result);
	}
}
