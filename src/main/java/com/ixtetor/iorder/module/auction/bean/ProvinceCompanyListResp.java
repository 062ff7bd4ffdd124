/*
 * Two-level list: each entry has a name, a selected flag and child companies, and each child has a
 * childSelected flag, an id, a company name and a code.
 */
package com.ixtetor.iorder.module.auction.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProvinceCompanyListResp extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("name")
        public String name;

        /**
         * Primitive boolean, so this and childSelected read false when the JSON omits the key.
         */
        @SerializedName("selected")
        public boolean selected;

        /**
         * Null, not empty, when the JSON has no child key.
         */
        @SerializedName("child")
        public List<ChildBean> child;


        public static class ChildBean {

            @SerializedName("childSelected")
            public boolean childSelected;

            @SerializedName("id")
            public String id;
            @SerializedName("company_name")
            public String companyName;
            @SerializedName("company_code")
            public String companyCode;
        }
    }
}
