/*
 * Holds one received-message row as filled by SMEntry.selectMessage: id, originating and
 * destination addresses, content and receive time, with getSMId supplying the id that getAMessage
 * deletes. Fields start as 0 or null and the setters store values as given, so a null receive-time
 * column stays null.
 */
package com.huawei.api;

import java.util.Date;

public class SMReceivedBean
{
	private int smId = 0;
	private String orgAddr = null;
	private String destAddr = null;
	private String sm_Content = null;
	private Date recvTime = null;
	
	public SMReceivedBean()
	{
	}
	public void setSMId(int smId)
	{
		this.smId = smId;
	}
	public void setOrgAddr(String orgAddr)
	{
		this.orgAddr = orgAddr;
	}
	public void setDestAddr(String destAddr)
	{
		this.destAddr = destAddr;
	}
	public  void setRecvTime(Date recvTime)
	{
		this.recvTime = recvTime;
	}
	public void setSMContent(String sm_Content)
	{
		this.sm_Content = sm_Content;
	}
	
	public String getSMContent()
	{
		return this.sm_Content;
	}
	public int getSMId()
	{
		return this.smId;
	}
	public String getOrgAddr()
	{
		return this.orgAddr;
	}
	public String getDestAddr()
	{
		return this.destAddr;
	}
	public Date getRecvTime()
	{
		return this.recvTime;
	}
	
}
