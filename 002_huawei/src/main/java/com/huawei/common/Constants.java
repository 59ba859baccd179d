/*
 * Shared size limits; LOG_CONTENT_LENGTH caps one log line at 1048576 characters.
 */
package com.huawei.common;

public class Constants {
    public static int MAX_LOG_LENGTH = 40 * 1024;
    public static int LOG_CONTENT_LENGTH = 1024 * 1024;
}
