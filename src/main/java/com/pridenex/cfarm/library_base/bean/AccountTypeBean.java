/*
 * Gson response model whose "data" array maps the CODE and NAME keys into string pairs; it has no
 * logic of its own.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountTypeBean extends BaseResponse {
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        @SerializedName("CODE")
        public String CODE;
        @SerializedName("NAME")
        public String NAME;
    }
}
