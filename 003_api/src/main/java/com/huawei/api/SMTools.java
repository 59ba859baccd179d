/*
 * Converts between java.util.Date and java.sql.Timestamp, keeping the millisecond value and
 * mapping null to null, and reads batch destination files for SMEntry.
 */
package com.huawei.api;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

public class SMTools
{
	public static Timestamp toSqlDate(Date uDate)
	{
		if (uDate == null)
			return null;
		return new Timestamp(uDate.getTime());
	}
	public static Date toUtilDate(Timestamp sDate)
	{
		if (sDate == null)
			return null;
		return new Date(sDate.getTime());
	}
	/**
	 * Returns true only when the path opens for reading; a missing path or a directory gives
	 * false.
	 */
	public static boolean isFile(String fileName)
	{
		try
		{
			new FileReader(fileName).close();
			return true;
		}catch(IOException e)
		{
			return false;
		}
	}
	// Collects the lines that are 11-digit numbers.
	public static ArrayList readFileToList(String fileName)
	{
		ArrayList list = new ArrayList();
		FileReader fr = null;
		BufferedReader br = null;
		try
		{
			fr = new FileReader(fileName);
			br = new BufferedReader(fr);
			String str = br.readLine();
			while (str != null)
			{
				// Length and parse both use the trimmed line, so " 12345678901 " is kept;
				// Long.valueOf also accepts a leading sign, so "+1234567890" passes as well.
				if(str.trim().length()==11)
				{
					try
					{
						Long.valueOf(str.trim());			
						
					}catch(Exception e)
					{
						str = br.readLine();
						continue;
					}
					list.add(str.trim());
				}
				str = br.readLine();
			}
		}catch(Exception e)
		{
			e.printStackTrace();
		}finally
		{
			try
			{
				br.close();
				fr.close();
			}catch(Exception e)
			{}
		}
		return list;
	}
}
