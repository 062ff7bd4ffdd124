/*
 * Deserializes a list of tags and gives each tag its styling for a selection state. The caller
 * passes the currently selected type id to the three style methods. A tag whose typeId equals it
 * gets the highlighted text colour and background, and every other tag gets the plain ones.
 */
package com.ixtetor.iorder.module.doctor.data;

import android.graphics.Color;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TagListBean extends BaseResponse {

    /**
     * Entries are styled independently, and each entry compares its own typeId with the value the
     * caller supplies.
     */
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        @SerializedName("name")
        public String name;
        @SerializedName("count")
        public String count;

        @SerializedName("type_id")
        public String typeId;

        /**
         * The argument must be non-null, since equals is called on it. White text for the selected
         * tag and dark grey text otherwise, as parsed colour ints.
         */
        public  Integer getTextColor(String apply_status) {
            return (apply_status.equals(typeId)) ? Color.parseColor("#ffffff") : Color.parseColor("#333333");
        }

        /**
         * Returns a drawable resource id, not a colour. The selected tag gets the orange rounded
         * shape, and the others get the white rounded shape.
         */
        public Integer getBgColor(String apply_status) {
            return (apply_status.equals(typeId)) ? R.drawable.shape_rectangle_ff7028_r50 : R.drawable.shape_white_radius_50dp;
        }

        /**
         * Returns only name; count is not used here.
         */
        public String getNameOrCount() {
            return name;
        }

        /**
         * Same selected drawable as getBgColor, but unselected tags get the light grey shape
         * instead of the white one.
         */
        public Integer getBgInnerColor(String apply_status) {
            return (apply_status.equals(typeId)) ? R.drawable.shape_rectangle_ff7028_r50 : R.drawable.shape_rectangle_f7f7f7_r50;

        }
    }
}
