/*
 * Gson model for a response whose data is a JSON array of addresses. Each entry is a Parcelable
 * record of nine strings, so a single address can be handed on through a Bundle or Intent and
 * rebuilt field for field.
 */
package com.ixtetor.iorder.vip.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VipAddressListResp extends ResponseImpl  {

    /**
     * A list directly, not an object wrapping a list as in the other responses; null when the key
     * is absent.
     */
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean implements Parcelable {

        @SerializedName("address_id")
        public String addressId;
        @SerializedName("address_default")
        public String addressDefault;
        @SerializedName("region_id")
        public String regionId;
        @SerializedName("name")
        public String name;
        @SerializedName("telphone")
        public String telphone;
        @SerializedName("address")
        public String address;
        @SerializedName("is_grap")
        public String isGrap;
        @SerializedName("town_code")
        public String townCode;
        @SerializedName("town_name")
        public String townName;

        /**
         * The field order here and in writeToParcel must match exactly; all nine fields are
         * strings, the default flag and town code included, so null values survive the round trip.
         */
        protected DataBean(Parcel in) {
            addressId = in.readString();
            addressDefault = in.readString();
            regionId = in.readString();
            name = in.readString();
            telphone = in.readString();
            address = in.readString();
            isGrap = in.readString();
            townCode = in.readString();
            townName = in.readString();
        }

        /**
         * Android finds this field by name when unparcelling.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            // No file descriptors are in the parcel, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(addressId);
            dest.writeString(addressDefault);
            dest.writeString(regionId);
            dest.writeString(name);
            dest.writeString(telphone);
            dest.writeString(address);
            dest.writeString(isGrap);
            dest.writeString(townCode);
            dest.writeString(townName);
        }
    }
}
