package com.ixtetor.iorder.module.order.bean;

import androidx.annotation.Keep;

import org.litepal.crud.LitePalSupport;

/**
 * The order-system account of the login reply (iorder_user_info): kept in the key-value store by
 * UserInfoManager and, from older versions, in the LitePal table of the same name.
 */
@Keep
public class CpOrderInfoBean extends LitePalSupport {
    private String customer_code;
    public String member;

    public String getCustomer_code() {
        return customer_code;
    }

    public void setCustomer_code(String customer_code) {
        this.customer_code = customer_code;
    }
}
