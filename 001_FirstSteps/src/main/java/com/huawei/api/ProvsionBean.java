/*
 * Carries the fields of one provisioning request or reply, such as origin and destination
 * addresses, message text, transaction and service identifiers, action codes and message type,
 * through plain getters and setters with no checks.
 */
package com.huawei.api;

public class ProvsionBean
{

    private String orgAddr;

    private String destAddr;

    private String smContent;

    private String transactionID;

    /**
     * Unset int fields read as 0 and unset String fields read as null, so a zero action, reason or
     * type cannot be told from one that was never set.
     */
    private int actionID;

    private int actionReasonID;

    private String serviceID;

    private int smType;

    /**
     * Result codes are kept as strings, "0" for success and "1" for failure; they are static but
     * not final, so any code can reassign them for every caller.
     */
    public static String OPERATION_PROVSION_SUCCESSFUL = "0";

    public static String OPERATION_PROVSION_FAIL = "1";

    public ProvsionBean()
    {
    }

    public void setDestAddr(String destAddr)
    {
        this.destAddr = destAddr;
    }

    public void setOrgAddr(String orgAddr)
    {
        this.orgAddr = orgAddr;
    }

    public void setServiceID(String serviceID)
    {
        this.serviceID = serviceID;
    }

    public void setSmContent(String smContent)
    {
        this.smContent = smContent;
    }

    public String getDestAddr()
    {
        return this.destAddr;
    }

    public String getOrgAddr()
    {
        return this.orgAddr;
    }

    public String getServiceID()
    {
        return this.serviceID;
    }

    public String getSmContent()
    {
        return this.smContent;
    }

    public int getActionID()
    {
        return actionID;
    }

    public int getActionReasonID()
    {
        return actionReasonID;
    }

    public void setActionID(int actionID)
    {
        this.actionID = actionID;
    }

    public void setActionReasonID(int actionReasonID)
    {
        this.actionReasonID = actionReasonID;
    }

    public int getSmType()
    {
        return smType;
    }

    public void setSmType(int smType)
    {
        this.smType = smType;
    }

    public void setTransactionID(String transactionID)
    {
        this.transactionID = transactionID;
    }

    public String getTransactionID()
    {
        return transactionID;
    }

}
