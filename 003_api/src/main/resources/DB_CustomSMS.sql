-- Schema of the SMS API v1 database DB_CustomSMS, for the SQL Server stand-in (H2, MODE=MSSQLServer).
CREATE TABLE tbl_SMSend (
    SM_Id INT IDENTITY PRIMARY KEY,
    OrgAddr VARCHAR(21),
    DestAddr VARCHAR(21),
    SM_Content VARCHAR(160),
    SendTime DATETIME,
    NeedStateReport INT,
    ServiceID VARCHAR(10),
    FeeType VARCHAR(2),
    FeeCode VARCHAR(6),
    SMType INT
);

CREATE TABLE tbl_SMReceived (
    SM_Id INT IDENTITY PRIMARY KEY,
    OrgAddr VARCHAR(21),
    DestAddr VARCHAR(21),
    SM_Content VARCHAR(160),
    recvTime DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE tbl_ForbiddenWord (
    ForbiddenWord VARCHAR(160)
);

-- The stored procedure addSMtoSend: stores one message to send.
CREATE ALIAS addSMtoSend AS $$
int addSMtoSend(java.sql.Connection conn, String orgAddr, String destAddr, String content,
        java.sql.Timestamp sendTime, int needStateReport, String serviceID, String feeType,
        String feeCode, int smType) throws java.sql.SQLException
{
    java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO tbl_SMSend (OrgAddr, DestAddr,"
            + " SM_Content, SendTime, NeedStateReport, ServiceID, FeeType, FeeCode, SMType)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
    ps.setString(1, orgAddr);
    ps.setString(2, destAddr);
    ps.setString(3, content);
    ps.setTimestamp(4, sendTime);
    ps.setInt(5, needStateReport);
    ps.setString(6, serviceID);
    ps.setString(7, feeType);
    ps.setString(8, feeCode);
    ps.setInt(9, smType);
    return ps.executeUpdate();
}
$$;
