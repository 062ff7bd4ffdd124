/*
 * Maps a JSON response whose data field lists entries, each with ids, times, status, note, phone,
 * a checked flag and a name held in a MutableLiveData; getStatusContent maps an entry's status to
 * a color.
 */
package com.ixtetor.iorder.module.signing.data;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthListResp extends BaseResponse {


    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {


        @SerializedName("id")
        public String id;
        @SerializedName("uid")
        public String uid;
        @SerializedName("authorize_id")
        public String authorizeId;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("mandated_uid")
        public String mandatedUid;
        @SerializedName("item_type")
        public int itemType;
        @SerializedName("status")
        public String status;
        @SerializedName("name")
        public MutableLiveData<String> name = new MutableLiveData<>();
        @SerializedName("tel_mobile")
        public String telMobile;
        @SerializedName("status_note")
        public String statusNote;
        @SerializedName("checked")
        public Boolean checked;

        /**
         * Reads a color from the application's resources: a status of exactly "1" gives the ff7028
         * color, and any other value, null or empty included, gives b496; for example "2" gives
         * b496.
         */
        public Integer getStatusContent(){
            if(!TextUtils.isEmpty(status) && "1".equals(status)) {
                return IFarmApplication.getInstance().getResources().getColor(R.color.ff7028);
            }else {
                return IFarmApplication.getInstance().getResources().getColor(R.color.b496);
            }
        }
    }
}
