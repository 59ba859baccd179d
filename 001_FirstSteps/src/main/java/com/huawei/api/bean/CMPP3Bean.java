package com.huawei.api.bean;

/**
 * CMPP3.0短信
 */
public class CMPP3Bean {
	private String destAddr;
	private String orgAddr;
	private String smContent;
	private String serviceID;
	private String feeType;
	private String feeCode;
	private int needStateReport;
	private String messageID;
	private int smType;
	public String getDestAddr() {
		return destAddr;
	}
	public void setDestAddr(String destAddr) {
		this.destAddr = destAddr;
	}
	public String getOrgAddr() {
		return orgAddr;
	}
	public void setOrgAddr(String orgAddr) {
		this.orgAddr = orgAddr;
	}
	public String getSmContent() {
		return smContent;
	}
	public void setSmContent(String smContent) {
		this.smContent = smContent;
	}
	public String getServiceID() {
		return serviceID;
	}
	public String getFeeType() {
		return feeType;
	}
	public String getFeeCode() {
		return feeCode;
	}
	public int getNeedStateReport() {
		return needStateReport;
	}
	public String getMessageID() {
		return messageID;
	}
	public int getSmType() {
		return smType;
	}
}
