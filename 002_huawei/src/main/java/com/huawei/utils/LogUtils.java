/*
 * Argument guards that throw NullPointerException for null and IllegalArgumentException for an
 * empty string, putting the given name in the message.
 */
package com.huawei.utils;

public class LogUtils {
    public static void isParameterNotNull(Object parameter, String parameterName) {
        if (null == parameter) {
            throw new NullPointerException(parameterName + " is null, please check.");
        }
    }

    public static void isStringNotNullOrEmpty(String parameter, String parameterName) {
        // Runs first so a null string reports as null rather than failing inside isEmpty.
        isParameterNotNull(parameter, parameterName);
        if (parameter.isEmpty()) {
            throw new IllegalArgumentException(parameterName + " is empty, please check.");
        }
    }
}
