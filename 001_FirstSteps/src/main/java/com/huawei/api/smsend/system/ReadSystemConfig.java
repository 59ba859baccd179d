/*
 * Loads key=value settings once, when the class initializes, from the configuration file in the
 * working directory, and serves them from a static map. If reading throws IOException or yields no
 * lines, the error is logged and the map stays empty, so getConfig returns null.
 */
package com.huawei.api.smsend.system;

import com.huawei.api.smsend.common.Constant;
import com.huawei.api.smsend.common.Tools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class ReadSystemConfig {
	
	private static HashMap hashMap = null;

	static{
		try {
			//在这里，初始化配置文件
			hashMap = new HashMap();
			String configPathname = Constant.PROJECT_HOME + Constant.SEPARATOR + Constant.CONFIG_NAME;
			//读取配置文件中数据
			ArrayList line = Tools.readFileLine(configPathname, "=");
			//读取后，加进到 hash中去
			if(line == null || line.size()==0){
				SMLog.error(Constant.ERROR+"配置文件中无内容:There is an exception while read ing configurable file!");
			}
			if(line != null){
				writeTOHash(line);
			}
			
		} catch (IOException e) {
			SMLog.error(Constant.ERROR+"ReadSystemConfig:There is an exception while read ing configurable file!" ,e);
		}
	}
	/**
	 * 
	 * @param key 连接字符串的索引名称
	 * @return 连接字符串
	 */
	public static String getConfig(String key){
		if(key == null || "".equals(key)){
			return null;
		}
		return (String)hashMap.get(key);
	}

	private static void writeTOHash(ArrayList line) {
		for(int i=0;i<line.size();i++){
			String temp = (String)line.get(i);
			// Splits on the first '=' and trims both sides, so 'a = b=c' gives key 'a' and value
			// 'b=c'. Lines without '=' are skipped, and a repeated key keeps its last value.
			int index = temp.indexOf("=");
			if(index>=0){
				String key = temp.substring(0,index).trim();
				String value=temp.substring(index+1).trim();
				hashMap.put(key,value);
			}
		}
	}

}
