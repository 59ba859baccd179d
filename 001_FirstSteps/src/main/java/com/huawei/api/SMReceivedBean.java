/*
 * Holds one received short message as a mutable bean: two ids (one int, one string), source and
 * destination addresses, text, receive time, a type, two int status fields and a service id. Each
 * field is written and read only through its paired setter and getter, with no checks, so unset
 * ints read as 0 and unset strings and the time read as null.
 */
package com.huawei.api;

import java.util.Date;

/**
 * <p>Title: SMReceivedBean</p>
 * <p>Description: 短信实例类</p>
 */
public class SMReceivedBean{

    /** 短信ID */
    private int SMId = 0;

    /** 短信源地址 */
    private String orgAddr = null;

    /** 短信目的地址 */
    private String destAddr = null;

    /** 短信信息 */
    private String SMContent = null;

    /** 短信接收时间 */
    private Date recvTime = null;

    /** 短信类型 */
    private int SMType;

    /** 短信状态报告 */
    private int actionID;

    /** 短信状态报告详细信息 */
    private int actionReasonID;

    /** 企业代码 */
    private String serviceID = null;

    /** 短信ID */
    private String messageID = null;

    public void setSMId(int SMId) {
        this.SMId = SMId;
    }

    public void setOrgAddr(String orgAddr) {
        this.orgAddr = orgAddr;
    }

    public void setDestAddr(String destAddr) {
        this.destAddr = destAddr;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show up
     * through getRecvTime.
     */
    public void setRecvTime(Date recvTime) {
        this.recvTime = recvTime;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    /**
     * Both status ints start at Java's default 0 until set, so 0 cannot be told apart from never
     * set.
     */
    public void setActionID(int actionID) {
        this.actionID = actionID;
    }

    public void setActionReasonID(int actionReasonID) {
        this.actionReasonID = actionReasonID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public void setSMType(int SMType) {
        this.SMType = SMType;
    }

    /**
     * The parameter name differs from the field, but the value is assigned straight to SMContent
     * and read back by getSMContent.
     */
    public void setSMContent(String SM_Content) {
        this.SMContent = SM_Content;
    }

    public String getSMContent() {
        return SMContent;
    }

    public int getSMId() {
        return SMId;
    }

    public String getOrgAddr() {
        return orgAddr;
    }

    public String getDestAddr() {
        return destAddr;
    }

    public Date getRecvTime() {
        return recvTime;
    }

    public String getServiceID() {
        return serviceID;
    }

    public int getActionID() {
        return actionID;
    }

    public int getActionReasonID() {
        return actionReasonID;
    }

    public String getMessageID() {
        return messageID;
    }

    public int getSMType() {
        return SMType;
    }

  

}
