/*
 * Holds SQL text for the send-task, received-message, operator and USSD tables, written in SQL
 * Server syntax such as top 1. Statements with ? take PreparedStatement parameters in the listed
 * order.
 */
package com.huawei.api.smsend.db;

public class DBSQL {

	/**
	 * Takes 21 parameters, bound in column order from CreatorID to taskName.
	 */
	public static final String INSERT_INTO_TBL_SMSENDTASK ="insert into tbl_SMSendTask (CreatorID,SmSendedNum,OperationType,OrgAddr,DestAddr,SM_Content,SendTime,NeedStateReport,ServiceID,FeeType,FeeCode,SMType,MessageID,DestAddrType,SubTime,TaskStatus,SendLevel,SendState,tryTimes,SendType,taskName)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	public static final String QUERY_TBL_SMRECEIVED = "select * from tbl_smreceived where smtype=3 and MessageID=?";
	public static final String SELECT_TASK_ID = "select max(id) id from tbl_SMSendTask";
	/**
	 * Has only the column list, so a caller must append a VALUES or SELECT part before it can run.
	 */
	public static final String ADD_OPERATOR_INFO = " insert into tbl_Operator (Operator_ID,Operator_Name, Operator_Code,  Password, OperatorType, roleId,LimitType, MaxCount, Modified)";
	public static final String INSERT_OPERATOR = "INSERT INTO tbl_Operator(Operator_ID,Operator_Name, Operator_Code, Password, OperatorType,roleId, LimitType, MaxCount, Modified) VALUES(?,?,?,?,?,?,?,?,?)";
	/**
	 * Binds the login code first and the password second, the order CheckLogin uses.
	 */
	public static final String SELECT_USER = "select Operator_ID from tbl_Operator where Operator_Code = ? and Password = ?";
	
	public static final String UPDATEUSSDMSG = "update tbl_UssdMsg set updatetime = ?,LastTrack = ?,CurrentIn = ?,Status = 2, MsgType = ? , FeeType = ? , FeeRate = ? , FeeNO = ?  where CallerNO = ? and Status = 1";
	public static final String FETCH_USSD_REQUEST = "select top 1 CallerNO, UpdateTime,LastTrack,CurrentIn, MsgType from tbl_UssdMsg where Status = 0 and MsgType in (0, 1)";
	public static final String TESTSQL = "select top 1 * from tbl_Operator";
}
