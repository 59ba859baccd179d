/*
 * Carries only an error type string; getErrorCode and getErrorDesc look it up in SMErrorMapping's
 * maps on each call, so they return null for any type not registered there.
 */
package com.huawei.api;

public class SMException extends Exception
{

	protected String errType = null;

	public SMException(String errType)
	{
		this.errType = errType;
	}

	public String getErrorCode()
	{
		return (String) SMErrorMapping.codeMap.get(this.errType);
	}

	public String getErrorDesc()
	{
		return (String) SMErrorMapping.descMap.get(this.errType);
	}

	public String getErrorType()
	{
		return errType;
	}
}
