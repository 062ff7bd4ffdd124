/*
 * Gson model for one group of live-stream search results: a type, a name and a list of ListBean
 * entries. Each ListBean adds UI helpers that branch on live_status (1 preview, 2 live, 3 ended)
 * to pick a label, time text, drawable or color. These helpers resolve resources through
 * IFarmApplication.getInstance() on every call and cache nothing. Any status outside 1 to 3 gets
 * the same resources as status 3, except getStateName, which returns an empty string, and
 * getStateTime, which returns "---".
 */
package com.ixtetor.iorder.module.search.data;

import android.graphics.drawable.Drawable;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WholeSearchLiveBean {


    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    @SerializedName("list")
    public List<ListBean> list;


    public static class ListBean {

        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;
        @SerializedName("anchor")
        public String anchor;
        @SerializedName("show_img")
        public String show_img;
        @SerializedName("share_img")
        public String share_img;
        @SerializedName("start_time")
        public String start_time;
        @SerializedName("end_time")
        public String end_time;
        @SerializedName("live_status")
        public int live_status;
        @SerializedName("show_time")
        public String show_time;
        @SerializedName("lived_time")
        public String lived_time;
        @SerializedName("tag_string")
        public String tag_string;
        @SerializedName("video_url")
        public String video_url;
        @SerializedName("keyword")
        public String keyword;

        /**
         * Boxed Integer, so a missing or null ad_id stays null instead of becoming 0.
         */
        @SerializedName("ad_id")
        public Integer ad_id;
        @SerializedName("action_track_url")
        public String action_track_url;

        // 状态：1预告，2直播中，3已结束
        public String getStateName() {
            // Status 1 gives the preview label, 2 the live-broadcasting label and 3 the ended
            // label; for example, status 0 from a missing key returns an empty string.
            if (live_status == 1) {
                return StringResUtils.getString3(R.string.preview_6_2);
            } else if (live_status == 2) {
                return StringResUtils.getString3(R.string.live_broadcasting_6_2);
            } else if (live_status == 3) {
                return  StringResUtils.getString3(R.string.ended);
            }
            return "";
        }
        /**
         * Oval badge background; status 3 and every unknown status share the same drawable.
         */
        public Drawable getStateViewBg(){
             if (live_status==1) {// 预告中
                 return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_oval_00ccaa);
            } else if (live_status == 2){ // 直播中
                 return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_oval_ff7028);
            }else if (live_status==3) {// 已结束
                 return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_oval_ff999999);
            }
            return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_oval_ff999999);
        }

         /**
          * Only status 1 gets the trailer icon; status 2, status 3 and any other value all get the
          * finished icon.
          */
         public Drawable getStateImgBg() {
             if (live_status==1) {// 预告中
                 return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_live_trailer);
            } else if (live_status == 2){ // 直播中
                 return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_live_finished);
            }else if (live_status==3) {// 已结束
                 return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_live_finished);
            }
            return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_live_finished);
        }


        /**
         * Rounded, bordered background chosen per status; the else branch repeats the status 3
         * drawable, so unknown statuses render like ended streams.
         */
        public Drawable getStateRectangleBg(){
            if(live_status==1){
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_stroke_00ccaa_1dp_eofffa_r15);
            }else if (live_status==2){
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_stroke_ff7028_1dp_ffeaeo_r15);
            } else if (live_status == 3) {// 已结束
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_stroke_ffffff_1dp_f2f2f2_r15);
            }else {
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_stroke_ffffff_1dp_f2f2f2_r15);
            }
        }

        /**
         * Bottom-strip background using the same three-way choice; status 3 and unknown values
         * share one drawable.
         */
        public Drawable getBottomBg() {
            if(live_status==1){
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_bottom_00ccaa_r8);
            }else if (live_status==2){
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_bottom_ff7028_r8);
            } else if (live_status == 3) {// 已结束
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_bottom_e6e6e6_r8);
            }else {
                return IFarmApplication.getInstance().getResources().getDrawable(R.drawable.shape_rectangle_bottom_e6e6e6_r8);
            }
        }

        /**
         * Status 1 or 3 returns show_time unchanged, which is null if the key was missing. Status
         * 2 puts the started label in front of lived_time, and a null lived_time is appended as
         * the text "null". Any other status keeps the "---" default.
         */
        public String getStateTime() {
            String stateTime = "---";
            if (live_status == 1 || live_status == 3) {
                stateTime = show_time;
            } else if (live_status == 2) {
                stateTime = StringResUtils.getString3(R.string.started_6_2) + lived_time;
            }
            return stateTime;
        }

        /**
         * Statuses 1 and 2 get the white share icon; getShareColor and getShareLineColor use the
         * same test, so changes to the condition must be kept in step across all three.
         */
        public Drawable getShareBg() {
            if (live_status==2||live_status==1) {
                return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_share_live_white);
            } else {
                return IFarmApplication.getInstance().getResources().getDrawable(R.mipmap.ic_share_live_gray);
            }
        }

        // 分享颜色
        public Integer getShareColor() {
            // Returns the resolved color value boxed as an Integer: white for statuses 1 and 2,
            // black for any other status.
            if (live_status==2||live_status==1) {
                return IFarmApplication.getInstance().getResources().getColor(R.color.white);
            } else {
                return IFarmApplication.getInstance().getResources().getColor(R.color.black);
            }
        }

        /**
         * Line color for the share area: one resource for statuses 1 and 2 and another for
         * everything else, looked up again on each call.
         */
        public Integer getShareLineColor() {
            if (live_status==2||live_status==1) {
                return IFarmApplication.getInstance().getResources().getColor(R.color.color_fff);
            } else {
                return IFarmApplication.getInstance().getResources().getColor(R.color._33000000);
            }
        }
    }
}
