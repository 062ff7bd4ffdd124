package com.ixtetor.iorder.module.newdriver.bean;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The companies a driver can pick, found by name (one page of the search).
 */
public class PickCompanyResponse extends BaseResponse {
    public DataDTO data;

    public static class DataDTO {
        public List<ListDTO> list;

        public static class ListDTO {
            @SerializedName("company_code")
            private String companyCode;
            private String name;

            public String getCompanyCode() {
                return companyCode;
            }

            public String getName() {
                return name;
            }
        }
    }
}
