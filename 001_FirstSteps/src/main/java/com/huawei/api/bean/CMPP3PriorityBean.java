package com.huawei.api.bean;

/**
 * 带优先级的CMPP3.0短信
 */
public class CMPP3PriorityBean extends AbstractMsgBean {
}
