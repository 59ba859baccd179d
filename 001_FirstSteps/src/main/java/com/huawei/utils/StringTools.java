/*
 * String helpers built on literal matching: hasChars tests whether a string contains any of a set
 * of characters, split cuts a string at each occurrence of a separator, and stringReplace copies
 * the text between occurrences of a substring into a new string with the replacement. split calls
 * hasChars to pick between String.split and its own indexOf loop, and uses Paras.isEmptyStr for
 * empty input. main runs both by hand without checking the results.
 */
package com.huawei.utils;

public class StringTools
{
    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private StringTools()
    {
    }

    /**
     * 判断字符串中是否有给定的特殊字符
     * @param str String
     * @param symbol char[]
     * @return boolean
     */
    public static boolean hasChars(String str, char[] symbol)
    {
        // Nested scan that returns true at the first character of str that equals any entry of
        // symbol. An empty str or empty symbol gives false, and a null argument throws
        // NullPointerException.
        int i = 0, j = 0;
        char t;
        for (i = 0; i < str.length(); i++)
        {
            t = str.charAt(i);
            for (j = 0; j < symbol.length; j++)
            {
                if (t == symbol[j])
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 把字符串按指定的字符串分割成数组
     * @param src String
     * @param reg String
     * @return String[]
     */
    public static String[] split(String src, String reg)
    {
        // A null or empty src gives a one-element array holding "", not an empty array.
        if (Paras.isEmptyStr(src))
        {
            String[] tmp = new String[1];
            tmp[0] = "";
            return tmp;
        }

        char[] symbol =
            {'*', '/', '+', '?', '^', '\\'};
        // If reg contains none of the six characters, String.split is used with Pattern.quote so
        // reg matches literally. The limit -1 keeps trailing empty strings, so split("a,b,", ",")
        // gives ["a","b",""].
        if(!hasChars(reg, symbol)){
            return src.split(java.util.regex.Pattern.quote(reg), -1);
        }
        // 分割结果最多有 src.length() + 1 段
        String[] tmp = new String[src.length() + 1];
        // tempPos marks where the current segment starts and pos is the next match of reg at or
        // after it.
        int pos = 0, tempPos = 0;
        int index = 0;
        tempPos = pos;

        do
        {
            // Trace for src "ASdf*as*" and reg "*": a match at 4 stores "ASdf" and resumes at 5, a
            // match at 7 stores "as" and resumes at 8, and no match stores substring(8, 8) = "".
            // The result is three entries, with the trailing empty one kept as in the -1 path.
            pos = src.indexOf(reg, tempPos);
            if (pos == -1)
            {
                tmp[index++] = src.substring(tempPos, src.length());
                break;
            }
            tmp[index++] = src.substring(tempPos, pos);
            pos += reg.length();
            tempPos = pos;
        }
        while (true);

        // Only the index filled slots are copied, so the returned array has no null entries.
        String[] bak = new String[index];
        System.arraycopy(tmp, 0, bak, 0, bak.length);
        return bak;
    }

    /**
     * 替换指定的字符串中的子字符串
     * <p>
     * Example: <br>
     * source: "testxxtest!" <br>
     * oldString: "xx" <br>
     * newString: "aaaxbbb" <br>
     * isAllReplace:是否替换所有.true则当前oldString在字符串中出现的所有地方都替换掉
     * false则只替换第一个xx为aaaxbbb <br>
     * return "testaaaxbbbtest!" <br>
     * @param source String
     * @param oldString String
     * @param newString String
     * @param isAllReplace boolean
     * @return String
     */
    public static String stringReplace(String source, String oldString, String newString,
                                       boolean isAllReplace)
    {

        // 如果原字符串是null或空值字符串或者old字符串是null或空值字符串，则返回原字符串
        if (source == null || "".equals(source) || oldString == null || "".equals(oldString) ||
            newString == null)
        {
            // A null source comes back as "". Otherwise source is returned unchanged, also when
            // oldString is empty or newString is null.
            return source == null ? "" : source;
        }

        StringBuffer rtStr = new StringBuffer();
        int lengthOld = oldString.length();
        // 获取old字符串在原字符串中第一次出现的位置
        int posStart = source.indexOf(oldString);
        int posEnd = 0;
        while (posStart >= 0)
        {
            // For "testxxtest!" with "xx": a match at 4 appends "test" and the new text, and
            // posEnd becomes 6. The search then resumes past the whole match, so overlapping
            // occurrences are not replaced.
            rtStr.append(source.substring(posEnd, posStart));
            rtStr.append(newString);
            // 移动原字符串的指针，跳过old，从old字符串的下一个字符开始查找old字符串的下一次出现位置
            posEnd = posStart + lengthOld;
            // 如果不进行全部替换，则说明指针已经找到了第一个出现位置，直接跳出去
            if (!isAllReplace)
            {
                break;
            }
            // 重新在原字符串里查找old字符串的下一次出现位置
            posStart = source.indexOf(oldString, posEnd);
        }

        // Copies the tail after the last replaced match. With no match posEnd is still 0, so the
        // whole source is copied.
        rtStr.append(source.substring(posEnd));

        return rtStr.toString();
    }

    /**
     * 手工测试split和stringReplace
     * @param args String[]
     */
    public static void main(String[] args)
    {
        String str = "ASdf*as*";
        String[] r = split(str, "*");
        for(int i=0;i<r.length;i++){
            // Flags any slot that split left unfilled before printing each entry.
            if(r[i] == null){
                System.out.println("null-------->index:"+i);
            }
            System.out.println("index["+i+"]:"+r[i]);
        }
        String resultString = null;
        String source = null;
        String oldString = null;
        String newString = null;
        resultString = "";
        newString = "new";
        // Exercises the null and empty argument paths. The results are overwritten and never
        // printed.
        resultString = stringReplace(source, oldString, newString, true);
        source = "";
        resultString = stringReplace(source, oldString, newString, true);
        newString = "";
        resultString = stringReplace(source, oldString, newString, true);

        source = "source";
        oldString = "old";
        newString = null;
        resultString = stringReplace(source, oldString, newString, true);

        source =
            "<?xml version=\"1.0\" encoding=\"UTF8\"?>\n" +
            "<!DOCTYPE wml PUBLIC \"-//WAPFORUM//DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\">\n" +
            "<wml>\n"
            +
            "<card id=\"\">\n" +
            "<p>\n" +
            "PATTERN_REPLACE" + "</p>\n" + "</card>\n" + "</wml>";
        oldString = "PATTERN_REPLACE";
        newString = "用户名：\n" +
                    "<input emptyok=\"true\" maxlength=\"6\" size=\"6\" type=\"text\" name=\"name\" />" + "\n" +
                    "<br />" + "\n" + "密码：" + "\n" +
                    "<input emptyok=\"true\" maxlength=\"6\" size=\"6\" type=\"text\" name=\"pass\" />" + "\n" +
                    "<do label=\"提交\" type=\"accept\">" + "\n" +
                    "  <go href=\"MainServlet?TagKey=58669328_20\">" + "\n" +
                    "    <postfield value=\"$pass\" name=\"pass\" />" + "\n" +
                    "    <postfield value=\"$name\" name=\"name\" />" + "\n" +
                    "  </go>" + "\n" + "</do>";
        resultString = stringReplace(source, oldString, newString, true);

        source = resultString;
        // replaceAll reads its first argument as a regex, where ? makes the preceding t optional,
        // while stringReplace matches the same text literally.
        resultString = source.replaceAll("\"MainServlet?",
                                         "\"MainServlet;jsessionid=gfdsfsdf4?");
        resultString = stringReplace(source, "\"MainServlet?",
                                     "\"MainServlet;jsessionid=gfdsfsdf4?",
                                     true);

        // The escapes \1 and \2 are octal character escapes, so oldString is three characters: two
        // control characters around s.
        oldString = "\1s\2";
        source = "1" + oldString + "2" + oldString + "3";
        newString = "*";
        resultString = stringReplace(source, oldString, newString, true);
        resultString = stringReplace(source, oldString, newString, false);
        source += oldString;
        // Putting oldString at the end, and then also at the start, tests matches at both edges of
        // source.
        resultString = stringReplace(source, oldString, newString, true);
        source = oldString + source;
        resultString = stringReplace(source, oldString, newString, true);
        resultString = source.replaceFirst(oldString, newString);
        resultString = source.replaceAll(oldString, newString);

    }
}
