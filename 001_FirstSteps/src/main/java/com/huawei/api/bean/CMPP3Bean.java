package com.huawei.api.bean;

/**
 * CMPP3.0短信
 */
public class CMPP3Bean extends AbstractMsgBean {
}
