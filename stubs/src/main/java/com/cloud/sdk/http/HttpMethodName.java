/*
 * Stand-in for the HTTP method names of Huawei Cloud's API signing SDK (not served):
 * the values the code uses.
 */
package com.cloud.sdk.http;

public enum HttpMethodName
{
	POST
}
