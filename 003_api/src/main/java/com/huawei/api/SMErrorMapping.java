/*
 * Catalogue of error types: each type is a numeric string paired with a short label held in a
 * *_CODE constant and a longer text held in a *_DESC constant, so *_CODE holds text and not a
 * number. The static block fills codeMap and descMap keyed by type, and SMException resolves its
 * labels through them. Parameter errors extend the 1005 prefix with a two-digit suffix, and all of
 * these share PARAM_ERROR_CODE as their label while each keeps its own description.
 */
package com.huawei.api;

import java.util.HashMap;

public class SMErrorMapping
{

	/**
	 * ConnectionMgr throws this when opening the connection raises SQLException, which covers a
	 * wrong host, user name or password passed to init.
	 */
	public final static String SQL_ERROR_TYPE = "1001";

	public final static String SQL_ERROR_CODE = "接口初始化失败";

	public final static String SQL_ERROR_DESC = "数据库服务器名称、用户名或者密码不正确";
	
	/**
	 * Thrown by SMEntry methods when they are called before init has set the shared connection.
	 */
	public final static String INIT_ERROR_TYPE = "1002";

	public final static String INIT_ERROR_CODE = "接口未初始化";

	public final static String INIT_ERROR_DESC = "调用其它函数时必须先初始化接口";
	
	/**
	 * Thrown by insertShor for any failure of the stored procedure call.
	 */
	public final static String SQL_INSERT_ERROR_TYPE = "1003";

	public final static String SQL_INSERT_ERROR_CODE = "操作数据库失败";

	public final static String SQL_INSERT_ERROR_DESC = "新增短信失败";
	
	/**
	 * Thrown by deleteMessage when removing a read message fails.
	 */
	public final static String SQL_DELETE_ERROR_TYPE = "1004";

	public final static String SQL_DELETE_ERROR_CODE = "操作数据库失败";

	public final static String SQL_DELETE_ERROR_DESC = "删除上行短信失败";
	
	public final static String PARAM_ERROR_TYPE = "1005";

	public final static String PARAM_ERROR_CODE = "参数非法";

	public final static String PARAM_ERROR_DESC = "调用函数时提供的参数不符合规范";
	
	/**
	 * Suffixes 01 to 09 follow the order of the checks in SMEntry.paramErrors (time, source,
	 * destination, batch file, content, report flag, serviceID, feeType, feeCode), and 10 belongs
	 * to the destination check in getAMessage.
	 */
	public final static String PARAM_ERROR_TYPE_01 = "100501";

	public final static String PARAM_ERROR_DESC_01 = "时间参数(atTime)异常";
	
	public final static String PARAM_ERROR_TYPE_02 = "100502";

	public final static String PARAM_ERROR_DESC_02 = "待发送短信的源地址参数(sourceAddr)异常";
	
	public final static String PARAM_ERROR_TYPE_03 = "100503";

	public final static String PARAM_ERROR_DESC_03 = "待发送短信的目的地址参数(destAddr)异常";
	
	public final static String PARAM_ERROR_TYPE_04 = "100504";

	public final static String PARAM_ERROR_DESC_04 = "批量群发文件名参数(destAddrFiles)异常";
	
	public final static String PARAM_ERROR_TYPE_05 = "100505";

	public final static String PARAM_ERROR_DESC_05 = "短信内容参数(content)异常";
	
	public final static String PARAM_ERROR_TYPE_06 = "100506";

	public final static String PARAM_ERROR_DESC_06 = "状态报告参数(needStateReport)异常";
	
	public final static String PARAM_ERROR_TYPE_07 = "100507";

	public final static String PARAM_ERROR_DESC_07 = "业务类型参数(serviceID)异常";
	
	public final static String PARAM_ERROR_TYPE_08 = "100508";

	public final static String PARAM_ERROR_DESC_08 = "资费类型参数(feeType)异常";
	
	public final static String PARAM_ERROR_TYPE_09 = "100509";

	public final static String PARAM_ERROR_DESC_09 = "资费代码参数(feeCode)异常";
	
	public final static String PARAM_ERROR_TYPE_10 = "100510";

	public final static String PARAM_ERROR_DESC_10 = "目的地址参数(destAddrs)异常";
	
	/**
	 * Catch-all for unexpected failures, such as a driver class that cannot load or an error in
	 * the forbidden-word or message queries.
	 */
	public final static String SYS_ERROR_TYPE = "1010";

	public final static String SYS_ERROR_CODE = "接口内部异常";

	public final static String SYS_ERROR_DESC = "接口内部错误。";

	/**
	 * Keyed by type string; a type that is not put here makes the SMException getters return null.
	 */
	public static HashMap codeMap = new HashMap();

	public static HashMap descMap = new HashMap();

	/**
	 * Each type constant is put into both maps, so each has a label and a description.
	 */
	static
	{
		codeMap.put(INIT_ERROR_TYPE, INIT_ERROR_CODE);
		codeMap.put(SQL_ERROR_TYPE, SQL_ERROR_CODE);
		codeMap.put(SQL_INSERT_ERROR_TYPE, SQL_INSERT_ERROR_CODE);
		codeMap.put(SQL_DELETE_ERROR_TYPE, SQL_DELETE_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE, PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_01,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_02,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_03,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_04,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_05,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_06,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_07,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_08,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_09,PARAM_ERROR_CODE);
		codeMap.put(PARAM_ERROR_TYPE_10,PARAM_ERROR_CODE);
		codeMap.put(SYS_ERROR_TYPE, SYS_ERROR_CODE);
		
		descMap.put(INIT_ERROR_TYPE, INIT_ERROR_DESC);
		descMap.put(SQL_ERROR_TYPE, SQL_ERROR_DESC);
		descMap.put(SQL_INSERT_ERROR_TYPE, SQL_INSERT_ERROR_DESC);
		descMap.put(SQL_DELETE_ERROR_TYPE, SQL_DELETE_ERROR_DESC);
		descMap.put(PARAM_ERROR_TYPE, PARAM_ERROR_DESC);
		descMap.put(PARAM_ERROR_TYPE_01,PARAM_ERROR_DESC_01);
		descMap.put(PARAM_ERROR_TYPE_02,PARAM_ERROR_DESC_02);
		descMap.put(PARAM_ERROR_TYPE_03,PARAM_ERROR_DESC_03);
		descMap.put(PARAM_ERROR_TYPE_04,PARAM_ERROR_DESC_04);
		descMap.put(PARAM_ERROR_TYPE_05,PARAM_ERROR_DESC_05);
		descMap.put(PARAM_ERROR_TYPE_06,PARAM_ERROR_DESC_06);
		descMap.put(PARAM_ERROR_TYPE_07,PARAM_ERROR_DESC_07);
		descMap.put(PARAM_ERROR_TYPE_08,PARAM_ERROR_DESC_08);
		descMap.put(PARAM_ERROR_TYPE_09,PARAM_ERROR_DESC_09);
		descMap.put(PARAM_ERROR_TYPE_10,PARAM_ERROR_DESC_10);
		descMap.put(SYS_ERROR_TYPE, SYS_ERROR_DESC);
	}
}
