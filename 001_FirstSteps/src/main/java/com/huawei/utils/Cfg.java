/*
 * Parses an XML file into a DOM once and answers lookups by slash-separated element paths that
 * start at the root.
 */
package com.huawei.utils;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML配置文件：按路径读取配置项，例如"config/database/machineIP"
 */
public class Cfg
{
    private Element root;

    public Cfg(String fileName) throws IOException
    {
        try
        {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(fileName)).getDocumentElement();
        }
        catch (Exception e)
        {
            // Any builder or parse error becomes an IOException that names the file.
            throw new IOException("can't read " + fileName + ": " + e);
        }
    }

    /**
     * 读取路径所指元素的文本，路径不存在时返回缺省值
     */
    public String get(String path, String defaultStr)
    {
        String[] names = path.split("/");
        // The first path part must be the root's tag, or the default is returned.
        if (!names[0].equals(root.getTagName()))
        {
            return defaultStr;
        }
        Element element = root;
        for (int i = 1; i < names.length && element != null; i++)
        {
            Element child = null;
            // Each step follows only the first child element with the matching name: for a/b/c,
            // that is the first b under a, then the first c under it.
            for (Node n = element.getFirstChild(); n != null && child == null; n = n.getNextSibling())
            {
                if (n instanceof Element && names[i].equals(n.getNodeName()))
                {
                    child = (Element) n;
                }
            }
            element = child;
        }
        // getTextContent joins the text of all descendants, which is then trimmed.
        return element == null ? defaultStr : element.getTextContent().trim();
    }
}
