package com.huawei.utils;

public class LogUtils {
    public static void isParameterNotNull(Object parameter, String parameterName) {
        if (null == parameter) {
            throw new NullPointerException(new StringBuilder(String.valueOf(parameterName)).append(" is null, please check.").toString());
        }
    }

    public static void isStringNotNullOrEmpty(String parameter, String parameterName) {
        isParameterNotNull(parameter, parameterName);
        if (parameter.isEmpty()) {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(parameterName)).append(" is empty, please check.").toString());
        }
    }
}
