/*
 * Response type whose nested data object carries three string identifiers, on top of BaseResponse.
 */
package com.ixtetor.iorder.module.pigtrade.pay;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class NHResponse extends BaseResponse {

    public DataBean data;

    public class DataBean {
        String charge_no;
        String transaction_no;
        String tokenid;
    }
}
