/*
 * Sets the SMAPIConfig content length to 60, then 80, printing each value read back.
 */
package com.huawei.api;

public class Test {
	public static void main(String[] args){
		SMAPIConfig.setSMCONTENT_LEN(60);
		System.out.println("设置短信的长度为:"+SMAPIConfig.getSMCONTENT_LEN());
		SMAPIConfig.setSMCONTENT_LEN(80);
		System.out.println("设置短信的长度为:"+SMAPIConfig.getSMCONTENT_LEN());
	}
}
