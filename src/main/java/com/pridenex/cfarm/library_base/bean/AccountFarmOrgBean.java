/*
 * Gson response model whose "data" array holds farm organisation rows. The annotations rename the
 * upper-case JSON keys to camel-case fields, and NAME_LOC lands in name.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountFarmOrgBean extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("FARM_ORG")
        public String farmOrg;
        @SerializedName("NAME_LOC")
        public String name;
        @SerializedName("NAME_ENG")
        public String nameEng;
        @SerializedName("PROJECT")
        public String project;
    }
}
