-- Schema of the SMS API v2 database db_customsms, for the SQL Server stand-in (H2, MODE=MSSQLServer).

-- Messages to send, one row a task: SMEntry and SMEntryEx write them, the gateway sends them.
CREATE TABLE tbl_SMSendTask (
    ID INT IDENTITY PRIMARY KEY,
    CreatorID VARCHAR(20),
    SmSendedNum INT,
    OperationType VARCHAR(10),
    OrgAddr VARCHAR(21),
    DestAddr VARCHAR(255),
    SM_Content VARCHAR(1000),
    SendTime DATETIME,
    NeedStateReport INT,
    ServiceID VARCHAR(10),
    FeeType VARCHAR(2),
    FeeCode VARCHAR(6),
    SMType INT,
    MessageID VARCHAR(30),
    DestAddrType INT,
    SubTime DATETIME,
    TaskStatus INT,
    SendLevel INT,
    SendState INT,
    tryTimes INT,
    SendType INT,
    taskName VARCHAR(50)
);

-- Messages received by the gateway; Reserve1 = 1 once taken.
CREATE TABLE tbl_SMReceived (
    SM_Id INT IDENTITY PRIMARY KEY,
    OrgAddr VARCHAR(21),
    DestAddr VARCHAR(21),
    SM_Content VARCHAR(1000),
    recvTime DATETIME DEFAULT CURRENT_TIMESTAMP,
    ActionID INT,
    ActionReasonID INT,
    ServiceID VARCHAR(10),
    SMType INT,
    MessageID VARCHAR(30),
    Reserve1 INT
);

-- Operators who may log in; Password holds the digest of the password.
CREATE TABLE tbl_Operator (
    Operator_ID VARCHAR(20) PRIMARY KEY,
    Operator_Name VARCHAR(20),
    Operator_Code VARCHAR(20),
    Password VARCHAR(64),
    OperatorType VARCHAR(2),
    roleID INT,
    LimitType VARCHAR(2),
    MaxCount VARCHAR(10),
    Modified VARCHAR(2)
);

CREATE TABLE tbl_role (
    ID INT IDENTITY PRIMARY KEY,
    name VARCHAR(50),
    description VARCHAR(100)
);

CREATE TABLE tbl_RoleJoinAuthority (
    roleID INT,
    authorityid INT
);

CREATE TABLE tbl_ForbiddenWord (
    ForbiddenWord VARCHAR(100)
);

-- USSD sessions: Status 0 a new request, 1 being answered, 2 answered.
CREATE TABLE tbl_UssdMsg (
    SessionID INT IDENTITY PRIMARY KEY,
    CallerNO VARCHAR(21),
    UpdateTime DATETIME,
    LastTrack VARCHAR(100),
    CurrentIn VARCHAR(100),
    MsgType INT,
    Status INT,
    FeeType INT,
    FeeRate INT,
    FeeNO VARCHAR(21)
);

-- The gateway's result tables, one a day of the year: tbl_SMResult_MMDD.
CREATE ALIAS createResultTables AS $$
void createResultTables(java.sql.Connection conn) throws java.sql.SQLException
{
    java.sql.Statement st = conn.createStatement();
    for (int month = 1; month <= 12; month++)
    {
        for (int day = 1; day <= 31; day++)
        {
            st.execute(String.format("CREATE TABLE tbl_SMResult_%02d%02d (SM_ID INT, SM_Type INT,"
                    + " SubTime DATETIME, OrgAddr VARCHAR(21), DestAddr VARCHAR(21), SM_Content VARCHAR(1000),"
                    + " SendTime DATETIME, MsgID VARCHAR(30), Service_ID VARCHAR(10), Fee_UserType VARCHAR(2),"
                    + " Fee_Terminal_ID VARCHAR(21), Msg_Fmt INT, FeeType VARCHAR(2), FeeCode INT,"
                    + " ValId_Time DATETIME, Sent_Time DATETIME, Msg_Status VARCHAR(10), TryTimes INT,"
                    + " Recv_Status VARCHAR(10), Recv_Time DATETIME)", month, day));
        }
    }
}
$$;
CALL createResultTables();
DROP ALIAS createResultTables;

-- The first operator, admin with password 0.
INSERT INTO tbl_Operator VALUES ('1', 'admin', 'admin',
    '5feceb66ffc86f38d952786c6d696c79c2dbc239dd4e91b46729d73a27fb57e9', '1', NULL, '0', '0', '1');
