package com.huawei.api;

import com.huawei.api.bean.ReversedProvsionExBean;

/**
 * 反向定购和取消的信息，与SMEntryEx使用的ReversedProvsionExBean相同
 */
public class ReversedProvsionBean extends ReversedProvsionExBean
{
}
