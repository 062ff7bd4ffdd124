package com.ixtetor.iorder.vip.model;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.iorder.library.base.net.ResponseImpl;

import java.util.List;

/** A page of the staff who can give a service (VipApi.getStaffList). */
public class StaffListResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("total")
        public int total;
        @SerializedName("list")
        public List<StaffListBean> list;
    }
}
