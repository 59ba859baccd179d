/*
 * Stores named string values and reads them back as typed values through Paras. Paras is given the
 * stored value, or null for an unknown name, with the caller's default.
 */
package com.huawei.utils;

import java.util.HashMap;

/**
 * 参数集合：按名称保存字符串参数，读取时转换为需要的类型，缺省或无法转换时返回给定的缺省值
 */
public class Args
{
    private HashMap values = new HashMap();

    public void set(String name, String value)
    {
        // A later set under the same name replaces the earlier value.
        values.put(name, value);
    }

    public String get(String name, String defaultStr)
    {
        return Paras.getString(values.get(name), defaultStr);
    }

    public int get(String name, int defaultInt)
    {
        return Paras.getInt(values.get(name), defaultInt);
    }

    public long get(String name, long defaultLong)
    {
        return Paras.getLong(values.get(name), defaultLong);
    }

    public boolean get(String name, boolean defaultBoolean)
    {
        return Paras.getBoolean(values.get(name), defaultBoolean);
    }
}
