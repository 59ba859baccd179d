package com.huawei.api.smsend.common;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public class Tools {

	/**
	 * 读取文件中含有分隔符的行
	 * @param fileName 文件名
	 * @param mark 分隔符，例如"="
	 */
	public static ArrayList readFileLine(String fileName, String mark) throws IOException {
		ArrayList lines = new ArrayList();
		BufferedReader br = new BufferedReader(new FileReader(fileName));
		try {
			String line;
			while ((line = br.readLine()) != null) {
				if (line.indexOf(mark) >= 0) {
					lines.add(line);
				}
			}
		} finally {
			br.close();
		}
		return lines;
	}

	/**
	 * 计算密码的摘要(SHA-256，十六进制)，数据库中保存的是摘要
	 */
	public static String digest(String password) {
		try {
			byte[] bytes = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < bytes.length; i++) {
				sb.append(Integer.toHexString((bytes[i] & 0xff) | 0x100).substring(1));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
