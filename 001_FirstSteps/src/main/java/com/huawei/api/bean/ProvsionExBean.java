package com.huawei.api.bean;

import com.huawei.api.ProvsionBean;

/**
 * 正向定购和取消的信息，与SMEntry使用的ProvsionBean相同
 */
public class ProvsionExBean extends ProvsionBean {
}
