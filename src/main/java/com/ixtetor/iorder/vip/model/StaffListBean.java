/*
 * Model for one staff member, filled by Gson from JSON keys and also Parcelable; two helpers turn
 * the service counts into coloured styled text. The parcel holds the eight strings in declaration
 * order, followed by one byte for isSelect.
 */
package com.ixtetor.iorder.vip.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;

import com.google.gson.annotations.SerializedName;

/**
 * 员工列表
 */
public class StaffListBean implements Parcelable {

    @SerializedName("id")
    public String id;
    @SerializedName("staff_id")
    public String staffId;
    @SerializedName("staff_name")
    public String staffName;
    @SerializedName("user_num")
    public String userNum;
    @SerializedName("my_count")
    public String myCount;
    @SerializedName("all_count")
    public String allCount;
    @SerializedName("comment")
    public String comment;
    @SerializedName("img")
    public String img;
    @SerializedName("is_select")
    public boolean isSelect;

    /**
     * Must read in the same order that writeToParcel writes; the selection flag comes last as a
     * byte, and any nonzero value means true.
     */
    protected StaffListBean(Parcel in) {
        id = in.readString();
        staffId = in.readString();
        staffName = in.readString();
        userNum = in.readString();
        myCount = in.readString();
        allCount = in.readString();
        comment = in.readString();
        img = in.readString();
        isSelect = in.readByte() != 0;
    }

    /**
     * Wraps allCount in a font tag coloured #ff7028 between fixed prefix and suffix text; a null
     * count shows as the word null.
     */
    public Spanned forAllCount() {
        return Html.fromHtml("累计服务" + "<font color= #ff7028>" + allCount + "</font>次");
    }

    public Spanned forMeCount() {
        return Html.fromHtml("为我服务" + "<font color= #ff7028>" + myCount + "</font>次");
    }

    public static final Creator<StaffListBean> CREATOR = new Creator<StaffListBean>() {
        @Override
        public StaffListBean createFromParcel(Parcel in) {
            return new StaffListBean(in);
        }

        @Override
        public StaffListBean[] newArray(int size) {
            return new StaffListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(staffId);
        dest.writeString(staffName);
        dest.writeString(userNum);
        dest.writeString(myCount);
        dest.writeString(allCount);
        dest.writeString(comment);
        dest.writeString(img);
        // The boolean goes out as 1 or 0, since this write uses a byte rather than a boolean.
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }
}
