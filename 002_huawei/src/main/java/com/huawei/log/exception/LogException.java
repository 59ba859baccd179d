/*
 * Checked exception carrying an error code and a request id beside its message. getExceptionMsg
 * formats only the code and the id, for example ErrorCode: [E1]. RequestID: [r1].
 */
package com.huawei.log.exception;

public class LogException extends Exception {
    private static final long serialVersionUID = -5393277355065968925L;
    private String errorCode;
    private String requestId;

    public LogException(String errorCode, String errorMsg, String requestId) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.requestId = requestId;
    }

    public String getExceptionMsg(){
        String errorMsg = "ErrorCode"
                + ": [" + errorCode + "]"+
                ("." + " RequestID: [" + requestId + "]");
        return errorMsg;
    }

}
