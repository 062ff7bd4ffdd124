/*
 * Search history response whose data key holds a plain list of strings, null when the key is
 * absent.
 */
package com.ixtetor.iorder.module.search.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WholeSearchHistoryResponse extends BaseResponse {


    @SerializedName("data")
    public List<String> data;


}
