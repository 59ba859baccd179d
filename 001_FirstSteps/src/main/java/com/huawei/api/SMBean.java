/*
 * Carries one short message's submission, fee, delivery and receipt data together with operator
 * account, permission and session details, all through plain setters and getters with no
 * validation or conversion. Message fields default to null and 0, while operator and session
 * strings default to empty strings. Callers checking for an unset value must therefore test for
 * null in one group and for empty in the other. The only member that accumulates rather than
 * replaces is the session ID list.
 */
package com.huawei.api;

import java.sql.Timestamp;
import java.util.Vector;

public class SMBean {
	/**
	 * The int fields start at 0, so a zero type, ID, fee code or try count cannot be told apart
	 * from a value that was never set.
	 */
	private int SM_Type = 0; // 短信类型
	private int SM_ID = 0; // 短信ID
	/**
	 * Timestamp fields start as null and are stored and returned as the same object, so a caller
	 * that changes a returned Timestamp changes this bean.
	 */
	private Timestamp SubTime = null; // 提交时间
	private String OrgAddr = null; // 源地址
	private String DestAddr = null; // 目标地址
	private String SM_Content = null; // 短信内容
	private Timestamp SendTime = null; // 定时发送时间
	private String MsgID = null; // 消息ID
	private String Service_ID = null; // 计费业务代码
	private String Fee_UserType = null; // 计费用户类型
	private String Fee_Terminal_ID = null; // 被收费用户的号码
	private int Msg_Fmt = 0; // 短信格式
	private String FeeType = null; // 收费类别
	private int FeeCode = 0; // 收费额度
	private Timestamp ValId_Time = null; // 可投递的起始时间
	private Timestamp Sent_Time = null; // 最后尝试的时间
	private String Msg_Status = null; // 消息状态
	private int TryTimes = 0; // 尝试投递次数
	private String Recv_Status = null; // 收到报告消息
	private Timestamp Recv_Time = null; // 消息收到的时间

	private String Operator_code = ""; // 操作员代码
	private String Operator_name = ""; // 操作员名称
	/**
	 * The password is held and returned exactly as given, with no hashing or masking in this
	 * class.
	 */
	private String password = ""; // 密码
	private String Operator_type = ""; // 操作员类型（0.管理员，1.普通用户）
	private String smSendRight = ""; // 单发短信权限设置（0.允许单发短信，1.不允许单发短信
	private String multiSendRight = ""; // 群发短信权限设置（0.允许群发短信，1.不允许群发短信
	private String perSendRight = ""; // 单次发送上线设置（0.有上限，1.无上限）
	private String limitType = ""; // 是否限制每月发送的短信数量 0－是 1－都
	/**
	 * maxCount is kept as a String, so any numeric limit must be parsed by the caller, and an
	 * empty string means it was never set.
	 */
	private String maxCount = ""; // 发送上线设置
	private int SessionID = 0; // 会话编号
	private String CallerNO = ""; // 主叫号码
	private String CurrentIn = ""; // 当前位置
	private String LastTrack = ""; // 上次路由信息
	private int MsgType = 0; // 消息类型
	private String UpdateTime = ""; // 更新时间
	private int RetCode = 0; // 返回码
	/**
	 * Raw Vector whose elements are session numbers converted to Strings by setSessionIDList; it
	 * is created with the bean and no member replaces it, so it is never null.
	 */
	private Vector SessionIDList = new Vector(); // 会话ID列表

	public void setSM_Type(int SM_Type) {
		this.SM_Type = SM_Type;
	}

	public void setSM_ID(int SM_ID) {
		this.SM_ID = SM_ID;
	}

	public void setSubTime(java.sql.Timestamp SubTime) {
		this.SubTime = SubTime;
	}

	public void setOrgAddr(String OrgAddr) {
		this.OrgAddr = OrgAddr;
	}

	public void setDestAddr(String DestAddr) {
		this.DestAddr = DestAddr;
	}

	public void setSM_Content(String SM_Content) {
		this.SM_Content = SM_Content;
	}

	public void setSendTime(Timestamp SendTime) {
		this.SendTime = SendTime;
	}

	public void setMsgID(String MsgID) {
		this.MsgID = MsgID;
	}

	public void setService_ID(String Service_ID) {
		this.Service_ID = Service_ID;
	}

	public void setFee_UserType(String Fee_UserType) {
		this.Fee_UserType = Fee_UserType;
	}

	public void setFee_Terminal_ID(String Fee_Terminal_ID) {
		this.Fee_Terminal_ID = Fee_Terminal_ID;
	}

	public void setMsg_Fmt(int Msg_Fmt) {
		this.Msg_Fmt = Msg_Fmt;
	}

	public void setFeeType(String FeeType) {
		this.FeeType = FeeType;
	}

	public void setFeeCode(int FeeCode) {
		this.FeeCode = FeeCode;
	}

	public void setValId_Time(Timestamp ValId_Time) {
		this.ValId_Time = ValId_Time;
	}

	public void setSent_Time(java.sql.Timestamp Sent_Time) {
		this.Sent_Time = Sent_Time;
	}

	public void setMsg_Status(String Msg_Status) {
		this.Msg_Status = Msg_Status;
	}

	public void setTryTimes(int TryTimes) {
		this.TryTimes = TryTimes;
	}

	public void setRecv_Status(String Recv_Status) {
		this.Recv_Status = Recv_Status;
	}

	public void setRecv_Time(java.sql.Timestamp Recv_Time) {
		this.Recv_Time = Recv_Time;
	}

	/**
	 * Setter and getter names differ in case or wording from their fields, for example
	 * setOperator_Code writes Operator_code and setType writes Operator_type.
	 */
	public void setOperator_Code(String code) {
		this.Operator_code = code;
	}

	public void setOperator_Name(String name) {
		this.Operator_name = name;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setType(String type) {
		this.Operator_type = type;
	}

	public void setSmsendRight(String smSendRight) {
		this.smSendRight = smSendRight;
	}

	public void setMultiSendRight(String multiSendRight) {
		this.multiSendRight = multiSendRight;
	}

	public void setPerSendRight(String perSendRight) {
		this.perSendRight = perSendRight;
	}

	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}

	public void setMaxCount(String maxCount) {
		this.maxCount = maxCount;
	}

	/**
	 * setSessionID only sets the current session number and does not add it to SessionIDList; the
	 * two are kept apart.
	 */
	public void setSessionID(int SessionID) {
		this.SessionID = SessionID;
	}

	public void setCallerNO(String CallerNO) {
		this.CallerNO = CallerNO;
	}

	public void setCurrentIn(String CurrentIn) {
		this.CurrentIn = CurrentIn;
	}

	public void setLastTrack(String LastTrack) {
		this.LastTrack = LastTrack;
	}

	public void setMsgType(int MsgType) {
		this.MsgType = MsgType;
	}

	public void setUpdateTime(String UpdateTime) {
		this.UpdateTime = UpdateTime;
	}

	public void setRetCode(int RetCode) {
		this.RetCode = RetCode;
	}

	/**
	 * This appends rather than replaces: calling it with 7, 12 and 7 leaves three elements "7",
	 * "12" and "7", since duplicates are not removed.
	 */
	public void setSessionIDList(int SessionID) {
		this.SessionIDList.addElement(String.valueOf(SessionID));
	}

	public int getSM_Type() {
		return this.SM_Type;
	}

	public int getSM_ID() {
		return this.SM_ID;
	}

	public java.sql.Timestamp getSubTime() {
		return this.SubTime;
	}

	public String getOrgAddr() {
		return this.OrgAddr;
	}

	public String getDestAddr() {
		return this.DestAddr;
	}

	public String getSM_Content() {
		return this.SM_Content;
	}

	public Timestamp getSendTime() {
		return this.SendTime;
	}

	public String getMsgID() {
		return this.MsgID;
	}

	public String getService_ID() {
		return this.Service_ID;
	}

	public String getFee_UserType() {
		return this.Fee_UserType;
	}

	public String getFee_Terminal_ID() {
		return this.Fee_Terminal_ID;
	}

	public int getMsg_Fmt() {
		return this.Msg_Fmt;
	}

	public String getFeeType() {
		return this.FeeType;
	}

	public int getFeeCode() {
		return this.FeeCode;
	}

	public Timestamp getValId_Time() {
		return this.ValId_Time;
	}

	public Timestamp getSent_Time() {
		return this.Sent_Time;
	}

	public String getMsg_Status() {
		return this.Msg_Status;
	}

	public int getTryTimes() {
		return this.TryTimes;
	}

	public String getRecv_Status() {
		return this.Recv_Status;
	}

	public Timestamp getRecv_Time() {
		return this.Recv_Time;
	}

	public String getOperator_Code() {
		return this.Operator_code;
	}

	public String getOperator_Name() {
		return this.Operator_name;
	}

	public String getPassword() {
		return this.password;
	}

	/**
	 * Returns the operator type, not the message type held in SM_Type or MsgType.
	 */
	public String getType() {
		return this.Operator_type;
	}

	public String getSmSendRight() {
		return this.smSendRight;
	}

	public String getMultiSendRight() {
		return this.multiSendRight;
	}

	public String getPerSendRight() {
		return this.perSendRight;
	}

	public String getLimitType() {
		return this.limitType;
	}

	public String getMaxCount() {
		return this.maxCount;
	}

	public int getSessionID() {
		return this.SessionID;
	}

	public String getCallerNO() {
		return this.CallerNO;
	}

	public String getCurrentIn() {
		return this.CurrentIn;
	}

	public String getLastTrack() {
		return this.LastTrack;
	}

	public int getMsgType() {
		return this.MsgType;
	}

	public String getUpdateTime() {
		return this.UpdateTime;
	}

	public int getRetCode() {
		return this.RetCode;
	}

	/**
	 * Returns the bean's own Vector rather than a copy, so adding or removing elements through it
	 * changes this bean's list directly.
	 */
	public Vector getSessionIDList() {
		return this.SessionIDList;
	}
}
