package com.ixtetor.iorder.module.order.bean;

import org.litepal.crud.LitePalSupport;

/**
 * 订货系统用户信息 (the login reply's iorder_user_info)
 */
public class CpOrderInfoBean extends LitePalSupport {

    /**
     * 客户代码
     */
    private String customer_code;
    /**
     * 会员标识 ("0" or empty: not a member)
     */
    public String member;

    public String getCustomer_code() {
        return customer_code;
    }

    public void setCustomer_code(String customer_code) {
        this.customer_code = customer_code;
    }
}
