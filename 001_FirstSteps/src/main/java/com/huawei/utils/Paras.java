package com.huawei.utils;

public class Paras
{
    /**
     * 判断传入对象是否为空，例如，空数组、null
     * <p>
     * 当obj为null对象，或者元素长度为0的对象，将返回true，否则，返回false
     * @param obj 数组对象
     * @return boolean 数组的内容是否为空
     */
    public static boolean isEmptyArray(Object[] obj)
    {
        if (obj == null || obj.length == 0)
        {
            return true;
        }

        return false;
    }

    /**
     * 判断传入的字符串对象是否为空
     * <p>
     * 当传入值为null或者字符串内容为空为返回true，否则，返回false
     * @param src String
     * @return boolean
     */
    public static boolean isEmptyStr(String src)
    {
        if (src == null || src.length() == 0)
        {
            return true;
        }

        return false;
    }

    /**
     * 把一个Object对象转换为字符串 <p>
     * 如果这个Object对象的值为null就转换为defaultStr的值 <p>
     * 如果这个Object对象的值为非null就转换为这个对象本身的toString()值
     * @param src Object
     * @param defaultStr String
     * @return String
     */
    public static String getString(Object src, String defaultStr)
    {
        if (src == null)
        {
            return defaultStr;
        }
        return src.toString();
    }

    /**
     * 把一个Object对象转换为数字
     * <p>
     * 如果Object对象的值为null则返回参数defaultInt
     * <p>
     * 如果Object对象的值为非null并且可以转换为数字这返回转换后的值
     * <p>
     * 如果Object对象的值为非null但是不可以转换为数字这返回参数defaultInt
     * @param src Object
     * @param defaultInt int
     * @return int
     */
    public static int getInt(Object src, int defaultInt)
    {
        if (src == null)
        {
            return defaultInt;
        }

        // An Integer is returned as is; any other type, such as a Long or a String, goes through
        // toString() and parseInt.
        if ( (src instanceof Integer))
        {
            return ( (Integer) src).intValue();
        }
        try
        {
            // parseInt rejects surrounding spaces, decimals like "12.5" and values outside the int
            // range, so those inputs keep defaultInt.
            defaultInt = Integer.parseInt(src.toString());
        }
        catch (Exception e)
        {
        }

        return defaultInt;
    }

    /**
     * 把一个Object对象转换为数字
     * <p>参照getInt()
     * @param src Object
     * @param defaultLong long
     * @return long
     */
    public static long getLong(Object src, long defaultLong)
    {
        if (src == null)
        {
            return defaultLong;
        }
        if ( (src instanceof Long))
        {
            return ( (Long) src).longValue();
        }

        try
        {
            defaultLong = Long.parseLong(src.toString());
        }
        catch (Exception e)
        {
        }

        return defaultLong;
    }

    /**
     * 把一个Object对象转换为数字
     * <p>参照getInt()
     * @param src Object
     * @param defaultDouble double
     * @return double
     */
    public static double getLong(Object src, double defaultDouble)
    {
        // This overload shares the name getLong but returns double. A call with an int or long
        // default, like getLong(x, 0), binds to the long version, so pass a double such as 0.0 to
        // reach this one.
        if (src == null)
        {
            return defaultDouble;
        }
        if ( (src instanceof Double))
        {
            return ( (Double) src).doubleValue();
        }
        try
        {
            // parseDouble trims surrounding whitespace and also accepts forms such as "1e3" and
            // "NaN".
            defaultDouble = Double.parseDouble(src.toString());
        }
        catch (Exception e)
        {
        }
        return defaultDouble;
    }

    /**
     * 把一个Object对象转换为真假值
     * <p>参照getInt()
     * @param src Object
     * @param defaultBoolean boolean
     * @return boolean
     */
    public static boolean getBoolean(Object src, boolean defaultBoolean)
    {
        if (src == null)
        {
            return defaultBoolean;
        }
        if ( (src instanceof Boolean))
        {
            return ( (Boolean) src).booleanValue();
        }

        try
        {
            // Boolean.valueOf never throws. Only "true", in any case, gives true, and every other
            // string gives false, so defaultBoolean applies only to null.
            defaultBoolean = Boolean.valueOf(src.toString()).booleanValue();
        }
        catch (Exception e)
        {
        }

        return defaultBoolean;
    }

    public static void main(String[] args)
    {
    }
}
