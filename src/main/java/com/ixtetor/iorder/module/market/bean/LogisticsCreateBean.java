/*
 * Response whose data gives the new logistics id as an int and a price as text.
 */
package com.ixtetor.iorder.module.market.bean;

import com.pridenex.cfarm.library_base.BaseResponse;

public class LogisticsCreateBean extends BaseResponse {

    public DataBean data;

    public class DataBean {

        public int logistics_id;
        public String price;

    }
}
