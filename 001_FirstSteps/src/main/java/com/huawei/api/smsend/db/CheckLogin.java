/*
 * Looks up an operator ID by login code and password with DBSQL.SELECT_USER, on a connection that
 * the caller supplies and that stays open afterwards.
 */
package com.huawei.api.smsend.db;

import com.huawei.api.smsend.system.SMLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CheckLogin {
	//判断并获得登录者ID
	public String checkLogin(String user,String password,Connection con) {
		String result = null;
		try {
		    PreparedStatement preparedStatement = con.prepareStatement(DBSQL.SELECT_USER);
		    preparedStatement.setString(1,user);
		    preparedStatement.setString(2,password);
		    preparedStatement.executeQuery();
		    ResultSet rs = preparedStatement.getResultSet();
		    String operator_ID = null;
		    // Trace: zero rows gives null, and one row gives that row's ID. With two or more rows
		    // the second next() returns true, so the result stays null.
		    if(rs.next()){
		    	operator_ID = rs.getString(1);
		    }
		    // 仅当匹配结果唯一时才返回登录者ID
		    if(!rs.next()){
		    	result =  operator_ID;
		    }
		    rs.close();
		    preparedStatement.close();
	    }catch(SQLException ex){
	    	// A database error is logged and returned as null, the same result as a failed login.
	    	result =  null;
	    	SMLog.error("进行用户鉴权时发生错误",ex);
	    }
	    return result;
	}
	
	

	public static void main(String[] args) 
	{
		CheckLogin cl = new CheckLogin();
	}
}
