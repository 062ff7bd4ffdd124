/*
 * Gson model of a response whose data field carries a list of entries, each binding the JSON keys
 * name, breed_type_id and id to strings.
 */
package com.ixtetor.iorder.common;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserBreedTypeResp extends BaseResponse{

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        @SerializedName("name")
        public String name;
        @SerializedName("breed_type_id")
        public String breedTypeId;
        @SerializedName("id")
        public String id;
    }
}
