/*
 * Holds a response whose data field Gson fills from the JSON key data as a list of strings.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AvatarBean extends BaseResponse {

    @SerializedName("data")
    public List<String> data;
}
