/*
 * Static helpers used with short-message data: conversion between java.util.Date and
 * java.sql.Timestamp, reading a file of eleven-character numeric lines, a login check that digests
 * the password before passing it on, and a random-value string. The methods share no state except
 * the SecureRandom used by getRandom.
 */
package com.huawei.api;

import com.huawei.api.smsend.common.Tools;
import com.huawei.api.smsend.db.CheckLogin;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * <p>Title: SMTools</p>
 * <p>Description: 短信工具类</p>
 */
public class SMTools {
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 日期类型转换方法
     * @param uDate Date
     * @return Timestamp
     */
    public static Timestamp toSqlDate(Date uDate) {
        // A null input yields null instead of an exception, and toUtilDate below follows the same
        // rule.
        if (uDate == null) {
            return null;
        }
        // Carries over the millisecond value; in the reverse conversion, getTime on the Timestamp
        // drops any precision below one millisecond.
        return new Timestamp(uDate.getTime());
    }

    public static Date toUtilDate(Timestamp sDate) {
        if (sDate == null) {
            return null;
        }
        return new Date(sDate.getTime());
    }

    /**
     * 检查文件是否可读
     * @param fileName String
     * @return boolean
     */
    public static boolean isFile(String fileName) {
        try {
            // Opening the file is the test: the constructor throws an IOException subclass if the
            // file is missing, a directory or unreadable, and this returns false.
            FileReader fr = new FileReader(fileName);
            fr.close();
            return true;
        }
        catch (IOException ex) {
            return false;
        }
    }

    /**
     * 读取文件内容到一ArrayList
     * @param fileName String
     * @return ArrayList
     */
    public static ArrayList readFileToList(String fileName) {
        ArrayList arrFile = new ArrayList();
        FileReader fr = null;
        BufferedReader br = null;

        try {
            fr = new FileReader(fileName);
            br = new BufferedReader(fr);
            String tempString = br.readLine();

            while (tempString != null) {
                // Keeps only lines whose trimmed form is 11 characters long and parses as a Long.
                // "  12345678901 " is stored as "12345678901", "1234567890a" is skipped, and
                // "-1234567890" is kept because Long.valueOf accepts a sign.
                if (tempString.trim().length() == 11) {
                    //预检查本行是否为数值串,此处不理会细节
                    try {
                        Long.valueOf(tempString.trim());
                    }
                    catch (Exception ex) {
                        // Must read the next line before continue, because continue skips the
                        // readLine at the end of the loop; otherwise the loop would retest the
                        // same line forever.
                        tempString = br.readLine();
                        continue;
                    }
                    arrFile.add(tempString.trim());
                }
                tempString = br.readLine();
            }
        }
        catch (Exception ex) {
            // Any read failure is printed and swallowed, so the method returns the lines gathered
            // so far, or an empty list when the file cannot be opened.
            ex.printStackTrace();
        }finally {
            try{
                // If opening failed, br is still null and this close throws; the empty catch
                // absorbs that, and it also skips closing fr.
                br.close();
                fr.close();
            }catch(Exception ex){}
        }
        return arrFile;
    }

    /**
     * 检查用户登录密码
     * @param user String
     * @param password String
     * @param conn Connection
     * @return String
     */
    public static String checkLogin(String user, String password, Connection conn) {
        // A null or blank user returns null before any digest or database work.
        if (user == null || "".equals(user.trim())) {
            return null;
        }
        // A null password is treated as an empty one, so it still goes through the digest below.
        if (password == null) {
            password = "";
        }
        String digestPassword = Tools.digest(password);
        CheckLogin uCheckLogin = new CheckLogin();
        return uCheckLogin.checkLogin(user, digestPassword, conn);
    }

    /**
     * 获得随机数
     * @return String
     */
    public static String getRandom() {
        String returnValue = "";
        Date d = null;
        d = new Date(System.currentTimeMillis());
        //Create a calendar and set it a given time.
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(d);
        int curr_year = gc.get(Calendar.YEAR);
        int curr_month = gc.get(Calendar.MONTH);
        int curr_date = gc.get(Calendar.DATE);
        int curr_hour = gc.get(Calendar.HOUR_OF_DAY);
        int curr_minute = gc.get(Calendar.MINUTE);
        int curr_second = gc.get(Calendar.SECOND);
        int curr_m = gc.get(Calendar.MILLISECOND);
        // Scales a uniform double in [0,1) by the sum of the current date-time fields, where the
        // month field is zero-based. With fields summing to 3000 the result is a value in [0,
        // 3000), written in Double.toString format, which uses E notation for values below 0.001.
        returnValue = String.valueOf(RANDOM.nextDouble() *
                                                (curr_year + curr_month +
                                                 curr_date + curr_hour +
                                                 curr_minute + curr_second +
                                                 curr_m));
        return returnValue;
    }

    /**
     * Prints ">>" followed by the digest of the empty string, the value that checkLogin passes on
     * when the password is null or empty.
     */
    public static void main(String args[]) {
         System.out.println(">>" + Tools.digest(""));


    }


}
