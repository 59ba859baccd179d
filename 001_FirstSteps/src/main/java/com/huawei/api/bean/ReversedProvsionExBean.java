/*
 * Carries one message's destination and fee-paying user IDs, link and service IDs, content, type,
 * spID and transaction ID as a plain bean with no logic between fields.
 */
package com.huawei.api.bean;

public class ReversedProvsionExBean {
	private String destUserId;
	private String feeUserId;
	private String linkID;
	private String serviceID;
	private String smContent;
	private int smType;
	private String spID;
	private String transactionID;
	public String getDestUserId() {
		return destUserId;
	}
	public void setDestUserId(String destUserId) {
		this.destUserId = destUserId;
	}
	public String getFeeUserId() {
		return feeUserId;
	}
	public void setFeeUserId(String feeUserId) {
		this.feeUserId = feeUserId;
	}
	public String getLinkID() {
		return linkID;
	}
	public void setLinkID(String linkID) {
		this.linkID = linkID;
	}
	public String getServiceID() {
		return serviceID;
	}
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}
	public String getSmContent() {
		return smContent;
	}
	public void setSmContent(String smContent) {
		this.smContent = smContent;
	}
	public int getSmType() {
		return smType;
	}
	public void setSmType(int smType) {
		this.smType = smType;
	}
	public String getSpID() {
		return spID;
	}
	public void setSpID(String spID) {
		this.spID = spID;
	}
	/**
	 * These two accessors are private, so code outside this class can neither read nor set
	 * transactionID, and it stays null unless this class assigns it.
	 */
	private String getTransactionID() {
		return transactionID;
	}
	private void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
	
}
