/*
 * Models a reply whose "data" object carries one string, show_search_farm, read directly through
 * public SerializedName fields.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ShowSearchFarmResp extends BaseResponse {
  @SerializedName("data")
  public DataBean data;

  public static class DataBean {
    @SerializedName("show_search_farm")
    public String showSearchFarm;
  }
}
