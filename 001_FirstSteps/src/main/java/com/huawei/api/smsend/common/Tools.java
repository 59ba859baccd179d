/*
 * Static helpers for bulk sending. A number file can be checked line by line, uploaded to a
 * directory on an FTP server and deleted, and passwords are reduced to hex SHA-256 digests.
 * Readers and streams are closed in finally blocks, so a failure part way still releases them.
 */
package com.huawei.api.smsend.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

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
				// The marker may appear anywhere in the line; lines without it are dropped.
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
			// UTF-8 is fixed so a password's digest does not depend on the platform charset.
			byte[] bytes = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < bytes.length; i++) {
				// OR-ing 0x100 forces three hex digits and substring(1) keeps the last two, so
				// byte 0x0a gives 10a, then 0a. The 32 bytes make 64 characters.
				sb.append(Integer.toHexString((bytes[i] & 0xff) | 0x100).substring(1));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 检查群发号码文件：每个非空行都是11位的手机号码时返回true，否则抛出异常
	 */
	public static boolean checkFile(String fileName) throws Exception {
		BufferedReader br = new BufferedReader(new FileReader(fileName));
		try {
			String line;
			while ((line = br.readLine()) != null) {
				line = line.trim();
				// Blank lines are skipped. The first other line that is not exactly eleven digits
				// after trimming aborts with its text, and an empty file passes.
				if (line.length() > 0 && !line.matches("\\d{11}")) {
					throw new Exception("not a mobile number in " + fileName + ": " + line);
				}
			}
			return true;
		} finally {
			br.close();
		}
	}

	/**
	 * 把群发号码文件上传到网关的ftp服务器
	 * @param localFile 本地文件
	 * @param remoteName 上传后的文件名
	 * @param path ftp服务器上保存文件的目录
	 */
	public static void ftpFile(String localFile, String remoteName, String user, String password,
			String host, String path, int port) throws Exception {
		FTPClient ftp = new FTPClient();
		ftp.connect(host, port);
		try {
			if (!ftp.login(user, password)) {
				throw new Exception("ftp login failed: " + ftp.getReplyString().trim());
			}
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			ftp.enterLocalPassiveMode();
			// A missing directory fails the upload rather than storing the file in the login
			// directory.
			if (!ftp.changeWorkingDirectory(path)) {
				throw new Exception("no such directory on the ftp server: " + path);
			}
			InputStream in = new FileInputStream(localFile);
			try {
				if (!ftp.storeFile(remoteName, in)) {
					throw new Exception("ftp upload failed: " + ftp.getReplyString().trim());
				}
			} finally {
				in.close();
			}
			ftp.logout();
		} finally {
			// disconnect runs even after a failed login or upload; logout is reached only on
			// success.
			ftp.disconnect();
		}
	}

	/**
	 * 删除已上传的群发号码文件，保存路径是网关所在机器上ftp服务器保存文件的目录
	 */
	public static boolean deleteUpFile(String fileName) {
		return new File(fileName).delete();
	}
}
