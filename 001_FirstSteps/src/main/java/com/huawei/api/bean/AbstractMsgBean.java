/*
 * Holds one short-message send record as plain mutable state: every field is private and is read
 * or written only through its own getter and setter. There is no validation, copying or logic
 * linking one field to another. Most field names line up with the columns of
 * DBSQL.INSERT_INTO_TBL_SMSENDTASK, for example smContent with SM_Content and createorID with
 * CreatorID, so code that binds that statement's 21 parameters can take them from one instance.
 * Nothing here is synchronized, so an instance shared between threads needs outside locking.
 */
package com.huawei.api.bean;

import java.sql.Timestamp;

public class AbstractMsgBean {
	/**
	 * Like the other int fields, count starts at 0 and takes any int, including negatives, because
	 * the setter does no range check.
	 */
	private int count;
    /**
     * sendLevel is the only field given an explicit start value, and that value equals the Java
     * default, so an unset level and a level set to 0 look the same.
     */
    private int sendLevel = 0;
    private int sendState;
    private int successID;
    private int taskStatus;
    private int tryTimes;
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public int getSendLevel() {
		return sendLevel;
	}
	public void setSendLevel(int sendLevel) {
		this.sendLevel = sendLevel;
	}
	public int getSendState() {
		return sendState;
	}
	public void setSendState(int sendState) {
		this.sendState = sendState;
	}
	public int getSuccessID() {
		return successID;
	}
	public void setSuccessID(int successID) {
		this.successID = successID;
	}
	public int getTaskStatus() {
		return taskStatus;
	}
	public void setTaskStatus(int taskStatus) {
		this.taskStatus = taskStatus;
	}
	public int getTryTimes() {
		return tryTimes;
	}
	public void setTryTimes(int tryTimes) {
		this.tryTimes = tryTimes;
	}
	/**
	 * String fields stay null until set, so callers reading them must handle null.
	 */
	private String destAddr;
	private int destAddrType;
	private String feeCode;
	private String feeType;
	/**
	 * messageID and msgID are two separate fields with separate accessors, and setting one leaves
	 * the other unchanged.
	 */
	private String messageID;
	private String msgID;
	private int needStateReport;
	private String orgAddr;
	private Timestamp sendTime;
	private int sendType;
	private String serviceID;
	private String smContent;
	private int smType;
	/**
	 * operationType and subOperationType are free strings, and nothing here checks that a sub-type
	 * belongs to its operation type.
	 */
	private String subOperationType;
	private Timestamp subTime;
	private String operationType;
	private int smSendedNum;
	private String taskName;
	private String createorID;
	//状态报告与上行原语类型
	private int apiMsgType;
	
	public String getDestAddr() {
		return destAddr;
	}
	public void setDestAddr(String destAddr) {
		this.destAddr = destAddr;
	}
	public int getDestAddrType() {
		return destAddrType;
	}
	public void setDestAddrType(int destAddrType) {
		this.destAddrType = destAddrType;
	}
	public String getFeeCode() {
		return feeCode;
	}
	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}
	public String getFeeType() {
		return feeType;
	}
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	public String getMessageID() {
		return messageID;
	}
	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}
	public String getMsgID() {
		return msgID;
	}
	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}
	public int getNeedStateReport() {
		return needStateReport;
	}
	public void setNeedStateReport(int needStateReport) {
		this.needStateReport = needStateReport;
	}
	public String getOrgAddr() {
		return orgAddr;
	}
	public void setOrgAddr(String orgAddr) {
		this.orgAddr = orgAddr;
	}
	public Timestamp getSendTime() {
		return sendTime;
	}
	/**
	 * java.sql.Timestamp is mutable and this setter stores the caller's object as given, so later
	 * changes to that object show through getSendTime; setSubTime and getSubTime work the same
	 * way.
	 */
	public void setSendTime(Timestamp sendTime) {
		this.sendTime = sendTime;
	}
	public int getSendType() {
		return sendType;
	}
	public void setSendType(int sendType) {
		this.sendType = sendType;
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
	public String getSubOperationType() {
		return subOperationType;
	}
	public void setSubOperationType(String subOperationType) {
		this.subOperationType = subOperationType;
	}
	public Timestamp getSubTime() {
		return subTime;
	}
	public void setSubTime(Timestamp subTime) {
		this.subTime = subTime;
	}
	public String getOperationType() {
		return operationType;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	public int getSmSendedNum() {
		return smSendedNum;
	}
	public void setSmSendedNum(int smSendedNum) {
		this.smSendedNum = smSendedNum;
	}
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getCreateorID() {
		return createorID;
	}
	public void setCreateorID(String createorID) {
		this.createorID = createorID;
	}
	public int getApiMsgType() {
		return apiMsgType;
	}
	public void setApiMsgType(int apiMsgType) {
		this.apiMsgType = apiMsgType;
	}
	

}
