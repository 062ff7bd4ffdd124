/*
 * Holds a category id and name so they can be passed through Android Parcels, for example inside a
 * doctor's category list. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, because CREATOR rebuilds instances by reading strings back in sequence. getTextColor
 * highlights the entry whose id matches a selected id.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

public class DoctorCategoryIdArrayBean implements Parcelable {

    public String category_id;
    public String category_name;


    public DoctorCategoryIdArrayBean(String category_id, String category_name) {
        this.category_id = category_id;
        this.category_name = category_name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public  Integer getTextColor(String apply_status) {
        // apply_status must be non-null. The matching category gets orange text, and all others
        // get dark grey.
        return (apply_status.equals(category_id)) ? Color.parseColor("#ff7028") : Color.parseColor("#333333");
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is id then name. The Parcel constructor reads in that same order, so adding
        // a field means changing both places together.
        dest.writeString(this.category_id);
        dest.writeString(this.category_name);
    }

    protected DoctorCategoryIdArrayBean(Parcel in) {
        this.category_id = in.readString();
        this.category_name = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<DoctorCategoryIdArrayBean> CREATOR = new Creator<DoctorCategoryIdArrayBean>() {
        @Override
        public DoctorCategoryIdArrayBean createFromParcel(Parcel source) {
            return new DoctorCategoryIdArrayBean(source);
        }

        @Override
        public DoctorCategoryIdArrayBean[] newArray(int size) {
            return new DoctorCategoryIdArrayBean[size];
        }
    };
}
