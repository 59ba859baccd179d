/*
 * Carries the data of one WAP Push short message, whose text is followed by a URL, as plain
 * properties whose setters store values unchanged and without checks.
 */
package com.huawei.api.bean;

/**
 * WapPush短信：短信内容之后是URL地址
 */
public class WapPushBean {
	private String destAddr;
	private String orgAddr;
	private String smContent;
	private String serviceID;
	private String feeType;
	/**
	 * The fee code and the state-report flag are ints and read as zero until set, while the unset
	 * string fields read as null.
	 */
	private int feeCode;
	private int needStateReport;
	/**
	 * The address sent after the message content.
	 */
	private String url;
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
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}
	public String getFeeType() {
		return feeType;
	}
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	public int getFeeCode() {
		return feeCode;
	}
	public void setFeeCode(int feeCode) {
		this.feeCode = feeCode;
	}
	public int getNeedStateReport() {
		return needStateReport;
	}
	public void setNeedStateReport(int needStateReport) {
		this.needStateReport = needStateReport;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}
