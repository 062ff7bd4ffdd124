/*
 * Gson model of a response whose data object carries fifteen string fields, from box and button
 * labels to codes and a phone number.
 */
package com.ixtetor.iorder.module.market.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CheckContractResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("box_close")
        public String boxClose;

        @SerializedName("box_btn_name1")
        public String boxBtnName1;

        @SerializedName("box_type")
        public String boxType;

        @SerializedName("box_btn_name")
        public String boxBtnName;

        @SerializedName("ss_role")
        public String ssRole;

        /**
         * A JSON true or 1 here arrives as the string "true" or "1", because Gson's string adapter
         * accepts booleans and numbers.
         */
        @SerializedName("success")
        public String success;

        @SerializedName("msg_two")
        public String msgTwo;

        /**
         * The msg and error keys inside data land in msgX and errorX, separate from the int error
         * and the msg that BaseResponse holds at the top level.
         */
        @SerializedName("msg")
        public String msgX;

        @SerializedName("cv_code")
        public String cvCode;

        @SerializedName("box_btn_selected")
        public String boxBtnSelected;

        @SerializedName("tel")
        public String tel;

        @SerializedName("company_code")
        public String companyCode;

        @SerializedName("box_btn_left")
        public String boxBtnLeft;

        @SerializedName("error")
        public String errorX;

        @SerializedName("box_btn_right")
        public String boxBtnRight;

    }
}
