package com.huawei.api;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The javabean was defined to store data for short message table
 * 
 */
public class SendShorBean 
{
    /**
     * The message record fields come first, then operator account fields, then session fields.
     * messageID and MsgID are separate fields with their own accessors, as are SendTime and
     * Sent_Time, so setting one never changes the other.
     */
    private String messageID = "";
    private int SM_Type = 0;
    private int SM_ID = 0;
	/**
	 * The object fields in this group start as null, so their getters return null until set. The
	 * operator and session strings further down start as empty strings instead.
	 */
	private Timestamp SubTime = null;
	private String OrgAddr = null;
	private String DestAddr = null;
	private String SM_Content = null;
    private Timestamp SendTime = null;
    private String MsgID = null;
    private String Service_ID = null; 
    private String Fee_UserType = null; 
    private String Fee_Terminal_ID = null;
    private int Msg_Fmt = 0;
    private String FeeType = null;
    /**
     * FeeCode, Msg_Fmt and the other int fields default to 0, so an unset value reads the same as
     * an explicit 0.
     */
    private int FeeCode = 0;
    private Timestamp ValId_Time = null;
    private Timestamp Sent_Time = null;
    private String Msg_Status = null;
    /**
     * TryTimes is only stored here; nothing in this class increments it.
     */
    private int TryTimes = 0;

	private String Recv_Status = null;
    private Timestamp Recv_Time = null;

	private String Operator_code = "";
    private String Operator_name = "";
    private String password = "";
    private String Operator_type = "";
	private String smSendRight = "";
	private String multiSendRight = "";
	private String perSendRight = "";
	private String limitType = "";
	/**
	 * maxCount is held as a String, so callers needing a number must parse it and handle text that
	 * is not numeric.
	 */
	private String maxCount = "";
    /**
     * SessionID holds one id and is separate from SessionIDList. setSessionID does not add to the
     * list, and setSessionIDList does not change this field.
     */
    private int SessionID = 0;
	private String CallerNO = "";
		private String CurrentIn = "";
    private String LastTrack = "";
	private int MsgType = 0;
	 private String UpdateTime = "";
	 private int RetCode = 0;
	 /**
	  * One Vector is created with each bean and never reassigned, so getSessionIDList never
	  * returns null.
	  */
	 private Vector SessionIDList = new Vector(); 
    /**
     * define a public function to set the
     * @param SM_Type
     */
    public void setSM_Type(int SM_Type) {
        this.SM_Type = SM_Type;
    }

    /**
     * define a public function to set the
     * @param SM_ID
     */
    public void setSM_ID(int SM_ID) {
        this.SM_ID = SM_ID;
    }

    /**
     * define a public function to set the
     * @param SubTime
     */
    public void setSubTime(Timestamp SubTime) {
        this.SubTime = SubTime;
    }

    /**
     * define a public function to set the
     * @param OrgAddr
     */
    public void setOrgAddr(String OrgAddr) {
        this.OrgAddr = OrgAddr;
    }

    /**
     * define a public function to set the
     * @param DestAddr
     */
    public void setDestAddr(String DestAddr) {
        this.DestAddr = DestAddr;
    }

    /**
     * define a public function to set the
     * @param SM_Content
     */
    public void setSM_Content(String SM_Content) {
        this.SM_Content = SM_Content;
    }

    /**
     * define a public function to set the
     * @param SendTime
     */
    public void setSendTime(Timestamp SendTime) {
        this.SendTime = SendTime;
    }

    /**
     * define a public function to set the
     * @param MsgID
     */
    public void setMsgID(String MsgID) {
        this.MsgID = MsgID;
    }

    /**
     * define a public function to set the
     * @param Service_ID
     */
    public void setService_ID(String Service_ID) {
        this.Service_ID = Service_ID;
    }

    /**
     * define a public function to set the
     * @param Fee_UserType
     */
    public void setFee_UserType(String Fee_UserType) {
        this.Fee_UserType = Fee_UserType;
    }

    /**
     * define a public function to set the
     * @param Fee_Terminal_ID
     */
    public void setFee_Terminal_ID(String Fee_Terminal_ID) {
        this.Fee_Terminal_ID = Fee_Terminal_ID;
    }

    /**
     * define a public function to set the
     * @param Msg_Fmt
     */
    public void setMsg_Fmt(int Msg_Fmt) {
        this.Msg_Fmt = Msg_Fmt;
    }

    /**
     * define a public function to set the
     * @param FeeType
     */
    public void setFeeType(String FeeType) {
        this.FeeType = FeeType;
    }

    /**
     * define a public function to set the
     * @param FeeCode
     */
    public void setFeeCode(int FeeCode) {
        this.FeeCode = FeeCode;
    }

    /**
     * define a public function to set the
     * @param ValId_Time
     */
    public void setValId_Time(Timestamp ValId_Time) {
        this.ValId_Time = ValId_Time;
    }

    /**
     * define a public function to set the
     * @param Sent_Time
     */
    public void setSent_Time(Timestamp Sent_Time) {
        this.Sent_Time = Sent_Time;
    }

    /**
     * define a public function to set the
     * @param Msg_Status
     */
    public void setMsg_Status(String Msg_Status) {
        this.Msg_Status = Msg_Status;
    }

    /**
     * define a public function to set the
     * @param TryTimes
     */
    public void setTryTimes(int TryTimes) {
        this.TryTimes = TryTimes;
    }

    /**
     * define a public function to set the
     * @param Recv_Status
     */
    public void setRecv_Status(String Recv_Status) {
        this.Recv_Status = Recv_Status;
    }

    /**
     * define a public function to set the
     * @param Recv_Time
     */
    public void setRecv_Time(Timestamp Recv_Time) {
        this.Recv_Time = Recv_Time;
    }

    /**
     * @param code
     */
    public void setOperator_Code(String code){
        this.Operator_code = code;
    }
    
    /**
     * @param name
     */
    public void setOperator_Name(String name){
        this.Operator_name = name;
    }
    
    /**
     * @param password
     */
    public void setPassword(String password){
        this.password = password;
    }
    
    /**
     * @param type
     */
    public void setType(String type){
        // setType and getType read and write Operator_type, not a message type; MsgType has its
        // own accessors.
        this.Operator_type = type;
    }

    /**
     * @param smSendRight
     */
    public void setSmsendRight(String smSendRight){
        this.smSendRight = smSendRight;
    }
	
	/**
     * @param multiSendRight
     */
	public void setMultiSendRight(String multiSendRight){
        this.multiSendRight = multiSendRight;
    }

    /**
     * @param perSendRight
     */
    public void setPerSendRight(String perSendRight){
        this.perSendRight = perSendRight;
    }
    
    /**
     * @param limitType
     */
    public void setLimitType(String limitType){
        this.limitType = limitType;
    }
	
	/**
     * @param maxCount
     */
	public void setMaxCount(String maxCount){
        this.maxCount = maxCount;
    }
	 public void setMessageID(String messageID){
        this.messageID = messageID;
    }
    public void setSessionID(int SessionID){
        this.SessionID = SessionID;
    }
	public void setCallerNO(String CallerNO){
        this.CallerNO= CallerNO;
    }

 public void setCurrentIn(String CurrentIn){
        this.CurrentIn= CurrentIn;
    }
 public void setLastTrack(String LastTrack){
        this.LastTrack= LastTrack;
    }
	public void setMsgType(int MsgType){
        this.MsgType= MsgType;
    }
	public void setUpdateTime(String UpdateTime){
        this.UpdateTime= UpdateTime;
    }
    public void setRetCode(int RetCode){
        this.RetCode= RetCode;
    }
	/**
	 * Despite the setter name this appends and never replaces. Each call adds one entry in decimal
	 * String form, so calls with 7 and then 12 leave "7", "12" in the list. Duplicates are kept.
	 */
	public void setSessionIDList(int SessionID){
		this.SessionIDList.addElement(String.valueOf(SessionID));
	}
    /**
     * define a public fucntion to return the short message type
     */
    public int getSM_Type() {
        return SM_Type;
    }

    /**
     * define a public fucntion to return the short message ID
     */
    public int getSM_ID() {
        return SM_ID;
    }

    /**
     * define a public fucntion to return the short message subtime
     */
    public Timestamp getSubTime() {
        return SubTime;
    }

    /**
     * define a public fucntion to return the short message origin address
     */
    public String getOrgAddr() {
        return OrgAddr;
    }

    /**
     * define a public fucntion to return the short message destination address
     */
    public String getDestAddr() {
        return DestAddr;
    }

    /**
     * define a public fucntion to return the short message content
     */
    public String getSM_Content() {
        return SM_Content;
    }
    
    /**
     * define a public fucntion to return the short message send time
     */
    public Timestamp getSendTime() {
        return SendTime;
    }
    
    /**
     * define a public fucntion to return the short message MSgID
     */
    public String getMsgID() {
        return MsgID;
    }
    
    /**
     * define a public fucntion to return the short messaget service id
     */
    public String getService_ID() {
        return Service_ID;
    }
    
    /**
     * define a public fucntion to return the type of chargeable user
     */
    public String getFee_UserType() {
        return Fee_UserType;
    }
    
    /**
     * define a public fucntion to return the charging number assigned to terminal
     */
    public String getFee_Terminal_ID() {
        return Fee_Terminal_ID;
    }
    
    /**
     * define a public fucntion to return the short message format
     */
    public int getMsg_Fmt() {
        return Msg_Fmt;
    }
    
    /**
     * define a public fucntion to return the short message charge type
     */
    public String getFeeType() {
        return FeeType;
    }
    
    /**
     * define a public fucntion to return the short message charge code
     */
    public int getFeeCode() {
        return FeeCode;
    }
    
    /**
     * define a public fucntion to return the short message valid time
     */
    public Timestamp getValId_Time() {
        return ValId_Time;
    }
    
    /**
     * define a public fucntion to return the short message sent time
     */
    public Timestamp getSent_Time() {
        return Sent_Time;
    }
    
    /**
     * define a public fucntion to return the short message status
     */
    public String getMsg_Status() {
        return Msg_Status;
    }
    
    /**
     * define a public fucntion to return the short message tried times
     */
    public int getTryTimes() {
        return TryTimes;
    }
    
    /**
     * define a public fucntion to return receive status
     */
    public String getRecv_Status() {
        return Recv_Status;
    }
    
    /**
     * define a public fuction to return received time
     */
    public Timestamp getRecv_Time() {
        return Recv_Time;
    }
    
	   /**
     * return operator code
     */
	public String getOperator_Code(){
		return Operator_code;
	}

	 /**
     * return operator name
     */
	public String getOperator_Name(){
		return Operator_name;
	}
	/**
     * return operator password
     */
    public String getPassword(){
        return password;
    }
	 /**
     * return operator type
     */
    public String getType(){
        return Operator_type;
    }
    
	/**
     * return operator Right
     */
	public String getSmSendRight(){
		return smSendRight;
	}

	public String getMultiSendRight(){
		return multiSendRight;
	}
	
	public String getPerSendRight(){
		return perSendRight;
	}
	
	public String getLimitType(){
		return limitType;
	}
	
	public String getMaxCount(){
		return maxCount;
	}
	 public String getMessageID(){
        return messageID;
    }
	 
	public int getSessionID(){
		return SessionID;
	}
	
	public String getCallerNO(){
		return CallerNO;
	}

	public String getCurrentIn(){
		return CurrentIn;
	}
 public String getLastTrack(){
		return LastTrack;
	}
	public int getMsgType(){
		return MsgType;
	}
	public String getUpdateTime(){
		return UpdateTime;
	}
	
	public int getRetCode(){
		return RetCode;
	}
	/**
	 * Returns the bean's own Vector rather than a copy, so changes made through it show up in
	 * later calls and in this bean.
	 */
	public Vector getSessionIDList(){
		return SessionIDList;
	}
}
