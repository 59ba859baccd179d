/*
 * Defines error types as numeric strings, each paired with a short code text and a longer
 * description, and builds two lookup tables from them once, when the class is first initialized.
 * codeMap and descMap use the same type strings as keys, so a caller holding a type such as "1005"
 * reads the headline from codeMap and the detail from descMap. All the constants are compile-time
 * String constants, so classes that use them get the values inlined at compile time and must be
 * recompiled when a value here changes. Lookups match the whole key string exactly, with no
 * numeric or prefix matching.
 */
package com.huawei.api;

import java.util.HashMap;

/**
 * 
 * <p>Title:  核心代码映射表接口</p>
 * <p>Description: 类用于处理业务层代码和描述的映照</p>
 */
public class SMErrorMapping {
    /**
     * 数据库驱动加载错误
     */
    public static final String ERROR_DATABASE_DRIVER_TYPE = "1000";
    /**
     * Type "1000" uses the same English text for CODE and DESC, so codeMap and descMap both return
     * that one string for "1000".
     */
    public static final String ERROR_DATABASE_DRIVER_CODE = "There is an exception while loading database driver";
    public static final String ERROR_DATABASE_DRIVER_DESC = "There is an exception while loading database driver";

    /**
     * 读取配置信息失败
     */
    public static final String ERROR_READ_CONFIG_TYPE = "10001";
    /**
     * Type "10001" begins with the digits of "1000" but is a separate key; HashMap compares whole
     * strings, so looking up one never returns the other's text.
     */
    public static final String ERROR_READ_CONFIG_CODE = "Inteface Initialize Faile!";
    public static final String ERROR_READ_CONFIG_DESC = "There is an exception while read ing configurable file!";

    /**
     * SQL代码描述错误
     */
    public static final String SQL_ERROR_TYPE = "1001";
    /**
     * The code and description for type "1001"; the codeMap entry for this type is filled at the
     * put below from INIT_ERROR_CODE, whose text is identical.
     */
    public static final String SQL_ERROR_CODE = "Interface Initialize Failed!";
    public static final String SQL_ERROR_DESC = "Invalid database, user name or password!";

    /**
    *在调用方法前，没有调用初始化
     */
    public static final String INIT_ERROR_TYPE ="1002";
    /**
     * Type "1002"; its CODE text equals the SQL_ERROR_CODE text, so types "1001" and "1002" share
     * a headline and differ only in their descriptions.
     */
    public static final String INIT_ERROR_CODE = "Interface Initialize Failed!";
    public static final String INIT_ERROR_DESC ="Initialize Interface Before Calling Other Methods!";

    /**
    *短信插入错误
     */
    public static final String SQL_INSERT_ERROR_TYPE ="1003";
    /**
     * Types "1003" and "1004" share the code text "Failed to operate databases!"; only the DESC
     * strings tell an insert failure from a delete failure.
     */
    public static final String SQL_INSERT_ERROR_CODE ="Failed to operate databases!";
    public static final String SQL_INSERT_ERROR_DESC ="Failed  Insert Short Message";

    /**
    *短信删除错误
     */
    public static final String SQL_DELETE_ERROR_TYPE ="1004";
    public static final String SQL_DELETE_ERROR_CODE ="Failed to operate databases!";
    public static final String SQL_DELETE_ERROR_DESC ="Failed Delete MO Message";

    /**
    *参数校验错误
     */
    public static final String PARAM_ERROR_TYPE ="1005";
    /**
     * Type "1005" is the general parameter error; the numbered sub-types below reuse this CODE
     * text in codeMap.
     */
    public static final String PARAM_ERROR_CODE ="Parameter Invalid";
    public static final String PARAM_ERROR_DESC ="Parameter Invalid!";

    /**
     * Each sub-type is "1005" followed by a two-digit index, so PARAM_ERROR_TYPE_01 is "100501".
     * There is no per-sub-type CODE constant: codeMap maps every sub-type to PARAM_ERROR_CODE, and
     * descMap maps each one to its own DESC.
     */
    public static final String PARAM_ERROR_TYPE_01 ="100501";
    public static final String PARAM_ERROR_DESC_01 ="Invalid  Time Parameter";

    public static final String PARAM_ERROR_TYPE_02 ="100502";
    public static final String PARAM_ERROR_DESC_02 ="Unsend Short Message source Address parameter Exception";

    public static final String PARAM_ERROR_TYPE_03 ="100503";
    /**
     * The trailing space is part of the string value, so descMap returns it unchanged for
     * "100503".
     */
    public static final String PARAM_ERROR_DESC_03 ="Unsend Short Message Destination Address Parameter Exception ";

    public static final String PARAM_ERROR_TYPE_04 ="100504";
    public static final String PARAM_ERROR_DESC_04 ="Batch Multiple Send File Name Parameter Exception";

    public static final String PARAM_ERROR_TYPE_05 ="100505";
    public static final String PARAM_ERROR_DESC_05 ="Short Message Content Parameter Exception";

    public static final String PARAM_ERROR_TYPE_06 ="100506";
    public static final String PARAM_ERROR_DESC_06 ="Status Report Parameter Exception";


    public static final String PARAM_ERROR_TYPE_07 ="100507";
    public static final String PARAM_ERROR_DESC_07 ="Service Type Parameter Exception";

    public static final String PARAM_ERROR_TYPE_08 ="100508";
    public static final String PARAM_ERROR_DESC_08 ="Fee Type Parameter Exception";

    public static final String PARAM_ERROR_TYPE_09 ="100509";
    public static final String PARAM_ERROR_DESC_09 ="Fee Code Parameter Exception";

    public static final String PARAM_ERROR_TYPE_10 ="100510";
    /**
     * This value ends in two spaces, which descMap returns as they stand; a caller comparing the
     * text exactly must include them.
     */
    public static final String PARAM_ERROR_DESC_10 ="Destination Address Parameter Exception  ";

    public static final String PARAM_ERROR_TYPE_11 ="100511";
    public static final String PARAM_ERROR_DESC_11 ="Time Parameter Exception";

    public static final String PARAM_ERROR_TYPE_12 ="100512";
    public static final String PARAM_ERROR_DESC_12 ="User Account (Operator_ID) Parameter Exception";

    public static final String PARAM_ERROR_TYPE_13 ="100513";
    public static final String PARAM_ERROR_DESC_13 ="User Code Parameter Exception";

    public static final String PARAM_ERROR_TYPE_14 ="100514";
    public static final String PARAM_ERROR_DESC_14 ="User Name Parameter Exception";

    public static final String PARAM_ERROR_TYPE_15 ="100515";
    public static final String PARAM_ERROR_DESC_15 ="User Password Parameter Exception";

    public static final String PARAM_ERROR_TYPE_16 ="100516";
    /**
     * Ends in a single trailing space that stays in the value stored in descMap.
     */
    public static final String PARAM_ERROR_DESC_16 ="User Type Parameter Exception ";

    public static final String PARAM_ERROR_TYPE_17 ="100517";
    public static final String PARAM_ERROR_DESC_17 ="Send The Ordinary Short Message Authorization Parameter Exception";

    public static final String PARAM_ERROR_TYPE_18 ="100518";
    public static final String PARAM_ERROR_DESC_18 ="Multiple Send Short Message Authorization Parameter Exception";

    public static final String PARAM_ERROR_TYPE_19 ="100519";
    /**
     * Like the other descriptions that end in a space, the space is kept in the value stored under
     * "100519".
     */
    public static final String PARAM_ERROR_DESC_19 ="Send The Point To Point Short Message Authorization Parameter Exception ";

    public static final String PARAM_ERROR_TYPE_20 ="100520";
    public static final String PARAM_ERROR_DESC_20 ="The Amount Of Send Short Message Authorization Parameter Exception";

    public static final String PARAM_ERROR_TYPE_21 ="100521";
    public static final String PARAM_ERROR_DESC_21 ="The Amount Of Max Send Short Message Parameter Exception";

    public static final String PARAM_ERROR_TYPE_22 ="100522";
    public static final String PARAM_ERROR_DESC_22 ="Identifier Flag Parameter Exception";

    /**
    * 增加用户错误
    */
    public static final String SQL_INSERT_TYPE = "1006";
    /**
     * Type "1006" is four digits, while the types that follow it use five-digit values from
     * "10061" upward.
     */
    public static final String SQL_INSERT_CODE = "Failed to operate databases!";
    public static final String SQL_INSERT_DESC = "Failed Insert User!";
    
    /**
     * 修改用户错误
     */
    public static final String SQL_UPDATE_TYPE ="10061" ;
    public static final String SQL_UPDATE_CODE ="Failed to operate databases!";
    public static final String SQL_UPDATE_DESC ="Failed Modify User!";

    /**
     * 删除用户错误
     */
    public static final String SQL_DELETE_TYPE ="10062" ;
    public static final String SQL_DELETE_CODE ="Failed to operate databases!";
    public static final String SQL_DELETE_DESC ="Failed Delete User!";

    /**
     * 创建USSD会话错误
     */
    public static final String SQL_USSD_New_TYPE ="10063" ;
    /**
     * Types "10063" to "10065" share the same code text, with "10065" adding an extra exclamation
     * mark, so callers match on the type rather than the text.
     */
    public static final String SQL_USSD_New_CODE ="Failed to operate databases!";
    public static final String SQL_USSD_New_DESC ="Failed Insert USSD Request!";

    /**
     * 获取USSD会话请求错误
     */
    public static final String SQL_USSD_Fetch_TYPE ="10064" ;
    public static final String SQL_USSD_Fetch_CODE ="Failed to operate databases!";
    public static final String SQL_USSD_Fetch_DESC ="Failed Get USSD Request !";

    /**
     * 获取USSD 消息Id请求错误
     */
    public static final String SQL_USSD_SessionID_TYPE ="10065" ;
    /**
     * Type "10065" is the same string as ERROR_SENDID_TYPE below, so both groups write to one key
     * in any map where both are put.
     */
    public static final String SQL_USSD_SessionID_CODE ="Failed to operate databases!!";
    public static final String SQL_USSD_SessionID_DESC ="Failed Get USSD SessionID Request";


    /**
    *未定义错误
     */
     public static final String SYS_ERROR_TYPE ="1010";
     /**
      * Type "1010" is used for errors that fall under none of the other types.
      */
     public static final String SYS_ERROR_CODE ="Exception In Interface Inner!";
     public static final String SYS_ERROR_DESC ="Error In Interface Inner!";

     /**
      * 用户名和密码错误
      */
     public static final String ERROR_SENDID_TYPE ="10065" ;
     /**
      * Holds the same type "10065" as SQL_USSD_SessionID_TYPE. This group is put only into
      * descMap, so codeMap.get("10065") yields the SQL_USSD_SessionID_CODE text, while
      * descMap.get("10065") yields this text because its put runs last.
      */
     public static final String ERROR_SENDID_CODE ="用户名和密码错误";
     public static final String ERROR_SENDID_DESC ="用户名和密码错误";

     /**
      * 用户没有登录系统，需要用户重新登陆
      */
     public static final String LOGO_IN_ERROR_TYPE ="10066" ;
     /**
      * Type "10066" uses one Chinese text for both CODE and DESC, so both maps return it
      * unchanged.
      */
     public static final String LOGO_IN_ERROR_CODE ="您没有登录系统，请您重新登录系统";
     public static final String LOGO_IN_ERROR_DESC ="您没有登录系统，请您重新登录系统";

     /**
      * 系统已经初始化，无需再初始化
      */
     public static final String SYSTEM_INIT_ERROR_TYPE ="10067" ;
     /**
      * Type "10067" uses one text for both CODE and DESC, in the same way as "10066".
      */
     public static final String SYSTEM_INIT_ERROR_CODE ="系统已经初始化，您无需再进行初始化";
     public static final String SYSTEM_INIT_ERROR_DESC ="系统已经初始化，您无需再进行初始化";
     /**
      * Raw HashMap from a type string to its short code text, public and static, and filled in the
      * static block below; get on a type that was never put returns null.
      */
     public static HashMap codeMap = new HashMap();
     /**
      * Raw HashMap from the same type strings to the longer description text, filled in the static
      * block after codeMap.
      */
     public static HashMap descMap = new HashMap();

    /**
     * 初始化错误代码与描述映射表
     */
    static {
        // Runs once at class initialization, after the field initializers above because static
        // initializers run in textual order, so both maps already exist when the puts start.
        codeMap.put(SMErrorMapping.ERROR_DATABASE_DRIVER_TYPE,
                    SMErrorMapping.ERROR_DATABASE_DRIVER_CODE);
        codeMap.put(SMErrorMapping.ERROR_READ_CONFIG_TYPE,
                    SMErrorMapping.ERROR_READ_CONFIG_CODE);
        codeMap.put(SMErrorMapping.INIT_ERROR_TYPE,
                    SMErrorMapping.INIT_ERROR_CODE);
        // Filled from INIT_ERROR_CODE, so codeMap.get("1001") returns "Interface Initialize
        // Failed!".
        codeMap.put(SMErrorMapping.SQL_ERROR_TYPE,
                    SMErrorMapping.INIT_ERROR_CODE);
        codeMap.put(SMErrorMapping.SQL_INSERT_ERROR_TYPE,
                    SMErrorMapping.SQL_INSERT_ERROR_CODE);
        codeMap.put(SMErrorMapping.SQL_DELETE_ERROR_TYPE,
                    SMErrorMapping.SQL_DELETE_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE,
                    SMErrorMapping.PARAM_ERROR_CODE);

        // Every numbered sub-type gets the shared headline: codeMap.get("100507") returns
        // "Parameter Invalid", the same value as for "1005".
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_01,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_02,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_03,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_04,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_05,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_06,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_07,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_08,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_09,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_10,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_11,
                    SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_12,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_13,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_14,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_15,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_16,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_17,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_18,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_19,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_20,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_21,
                           SMErrorMapping.PARAM_ERROR_CODE);
        codeMap.put(SMErrorMapping.PARAM_ERROR_TYPE_22,
                                   SMErrorMapping.PARAM_ERROR_CODE);


        // The put order here does not affect results, because every type string in codeMap is put
        // once.
        codeMap.put(SMErrorMapping.SYS_ERROR_TYPE,
                    SMErrorMapping.SYS_ERROR_CODE);

        codeMap.put(SMErrorMapping.SQL_INSERT_TYPE,
                SMErrorMapping.SQL_INSERT_CODE);
        codeMap.put(SMErrorMapping.SQL_UPDATE_TYPE,
                SMErrorMapping.SQL_UPDATE_CODE);
        codeMap.put(SMErrorMapping.SQL_DELETE_TYPE,
                SMErrorMapping.SQL_DELETE_CODE);
        codeMap.put(SMErrorMapping.SQL_USSD_New_TYPE,
                SMErrorMapping.SQL_USSD_New_CODE);
        codeMap.put(SMErrorMapping.SQL_USSD_Fetch_TYPE,
                SMErrorMapping.SQL_USSD_Fetch_CODE);
        // The only codeMap put for key "10065", so that key reads SQL_USSD_SessionID_CODE
        // regardless of ERROR_SENDID_TYPE.
        codeMap.put(SMErrorMapping.SQL_USSD_SessionID_TYPE,
                    SMErrorMapping.SQL_USSD_SessionID_CODE);
        codeMap.put(SMErrorMapping.LOGO_IN_ERROR_TYPE,
                SMErrorMapping.LOGO_IN_ERROR_CODE);
        codeMap.put(SMErrorMapping.SYSTEM_INIT_ERROR_TYPE,
                SMErrorMapping.SYSTEM_INIT_ERROR_CODE);




        // descMap is filled with the same type keys, paired with each group's DESC; for example,
        // descMap.get("1001") returns "Invalid database, user name or password!".
        descMap.put(SMErrorMapping.ERROR_DATABASE_DRIVER_TYPE,
                    SMErrorMapping.ERROR_DATABASE_DRIVER_DESC);
        descMap.put(SMErrorMapping.ERROR_READ_CONFIG_TYPE,
                    SMErrorMapping.ERROR_READ_CONFIG_DESC);
        descMap.put(SMErrorMapping.INIT_ERROR_TYPE,
                    SMErrorMapping.INIT_ERROR_DESC);
        descMap.put(SMErrorMapping.SQL_ERROR_TYPE, SMErrorMapping.SQL_ERROR_DESC);
        descMap.put(SMErrorMapping.SQL_INSERT_ERROR_TYPE,
                    SMErrorMapping.SQL_INSERT_ERROR_DESC);
        descMap.put(SMErrorMapping.SQL_DELETE_ERROR_TYPE,
                    SMErrorMapping.SQL_DELETE_ERROR_DESC);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE,
                    SMErrorMapping.PARAM_ERROR_DESC);

        // Unlike codeMap, each sub-type gets its own description here: descMap.get("100507")
        // returns "Service Type Parameter Exception".
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_01,
                    SMErrorMapping.PARAM_ERROR_DESC_01);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_02,
                    SMErrorMapping.PARAM_ERROR_DESC_02);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_03,
                    SMErrorMapping.PARAM_ERROR_DESC_03);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_04,
                    SMErrorMapping.PARAM_ERROR_DESC_04);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_05,
                    SMErrorMapping.PARAM_ERROR_DESC_05);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_06,
                    SMErrorMapping.PARAM_ERROR_DESC_06);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_07,
                    SMErrorMapping.PARAM_ERROR_DESC_07);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_08,
                    SMErrorMapping.PARAM_ERROR_DESC_08);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_09,
                    SMErrorMapping.PARAM_ERROR_DESC_09);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_10,
                    SMErrorMapping.PARAM_ERROR_DESC_10);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_11,
                    SMErrorMapping.PARAM_ERROR_DESC_11);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_12,
                    SMErrorMapping.PARAM_ERROR_DESC_12);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_13,
                    SMErrorMapping.PARAM_ERROR_DESC_13);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_14,
                    SMErrorMapping.PARAM_ERROR_DESC_14);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_15,
                    SMErrorMapping.PARAM_ERROR_DESC_15);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_16,
                    SMErrorMapping.PARAM_ERROR_DESC_16);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_17,
                    SMErrorMapping.PARAM_ERROR_DESC_17);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_18,
                    SMErrorMapping.PARAM_ERROR_DESC_18);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_19,
                    SMErrorMapping.PARAM_ERROR_DESC_19);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_20,
                    SMErrorMapping.PARAM_ERROR_DESC_20);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_21,
                    SMErrorMapping.PARAM_ERROR_DESC_21);
        descMap.put(SMErrorMapping.PARAM_ERROR_TYPE_22,
                           SMErrorMapping.PARAM_ERROR_DESC_22);

        descMap.put(SMErrorMapping.SYS_ERROR_TYPE, SMErrorMapping.SYS_ERROR_DESC);

        descMap.put(SMErrorMapping.SQL_INSERT_TYPE,
                        SMErrorMapping.SQL_INSERT_DESC);
        descMap.put(SMErrorMapping.SQL_UPDATE_TYPE,
                      SMErrorMapping.SQL_UPDATE_DESC);
        descMap.put(SMErrorMapping.SQL_DELETE_TYPE,
                      SMErrorMapping.SQL_DELETE_DESC);
        descMap.put(SMErrorMapping.SQL_USSD_New_TYPE,
                      SMErrorMapping.SQL_USSD_New_DESC);
        descMap.put(SMErrorMapping.SQL_USSD_Fetch_TYPE,
                      SMErrorMapping.SQL_USSD_Fetch_DESC);
        // Stores the USSD session text under "10065", which the put just below replaces, because
        // both type constants hold "10065".
        descMap.put(SMErrorMapping.SQL_USSD_SessionID_TYPE,
                           SMErrorMapping.SQL_USSD_SessionID_DESC);

        // Same key as the put above, so this value replaces it; swapping these two lines would
        // change what descMap.get("10065") returns.
        descMap.put(SMErrorMapping.ERROR_SENDID_TYPE,
                                   SMErrorMapping.ERROR_SENDID_DESC);
        descMap.put(SMErrorMapping.LOGO_IN_ERROR_TYPE,
                                      SMErrorMapping.LOGO_IN_ERROR_DESC);

        // Last put; after this line both maps are fully built, and nothing in this class changes
        // them again.
        descMap.put(SMErrorMapping.SYSTEM_INIT_ERROR_TYPE,
                                      SMErrorMapping.SYSTEM_INIT_ERROR_DESC);

    }

}
