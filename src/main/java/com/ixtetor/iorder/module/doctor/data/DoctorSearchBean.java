/*
 * Maps a search result with two lists through Gson @SerializedName keys: ask_info entries become
 * AskInfoBean and doctor_info entries become DoctorInfoBean. Each doctor entry also carries
 * category data and an online_status, and offers visibleForFlag so a view can be shown or hidden
 * from doctor_flag. Either list is left null when its key is absent.
 */
package com.ixtetor.iorder.module.doctor.data;

import android.text.TextUtils;
import android.view.View;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DoctorSearchBean extends BaseResponse{

    @SerializedName("data")
    public DataBean data;

    public static class DataBean{

        @SerializedName("ask_info")
        public List<AskInfoBean> askInfoBeans;

        @SerializedName("doctor_info")
        public List<DoctorInfoBean> doctorInfos;

        public static class AskInfoBean{

            @SerializedName("create_time")
            public String createTime;

            @SerializedName("exception_name")
            public String exceptionName;

            @SerializedName("heat")
            public String heat;

            @SerializedName("id")
            public String id;

            /**
             * The key "pig_name" is stored in a field named pigPhase, so code that reads the JSON
             * key and code that reads this field refer to the same value.
             */
            @SerializedName("pig_name")
            public String pigPhase;

            @SerializedName("remark")
            public String remark;

        }

        /**
         * Every value here is a String, score included, so numeric use needs parsing. doctor_flag
         * is the only field that code in this class reads.
         */
        public static class DoctorInfoBean{

            @SerializedName("avatar")
            public String avatar;

            @SerializedName("district_name")
            public String district_name;

            @SerializedName("doctor_flag")
            public String doctor_flag;

            @SerializedName("doctor_uid")
            public String doctor_uid;

            @SerializedName("field")
            public String field;

            @SerializedName("id")
            public String id;

            @SerializedName("position")
            public String position;

            @SerializedName("realname")
            public String realname;

            @SerializedName("score")
            public String score;

            @SerializedName("third_uid")
            public String third_uid;

            @SerializedName("title")
            public String title;

            @SerializedName("uid")
            public String uid;

            public List<DoctorCategoryIdArrayBean> category_id_array;

            public String category_id_str;

            public String category_tag_str;

            public String online_status;

            public List<DoctorCategoryIdArrayBean> getCategory_id_array() {
                return category_id_array;
            }

            public String getCategory_id_str() {
                return category_id_str;
            }

            public String getCategory_tag_str() {
                return category_tag_str;
            }

            public String getOnline_status() {
                return online_status;
            }

            public void setCategory_id_array(List<DoctorCategoryIdArrayBean> category_id_array) {
                this.category_id_array = category_id_array;
            }

            public void setCategory_id_str(String category_id_str) {
                this.category_id_str = category_id_str;
            }

            public void setCategory_tag_str(String category_tag_str) {
                this.category_tag_str = category_tag_str;
            }

            public void setOnline_status(String online_status) {
                this.online_status = online_status;
            }


            // doctor_flag 为 "1" 时可见
            public Integer visibleForFlag(){
                // The isEmpty check turns a null flag into View.GONE instead of a
                // NullPointerException from equals. The match is exact, so " 1", "1 " and "0" also
                // give View.GONE, and the result is a boxed Integer holding one of the View
                // constants.
                if (!TextUtils.isEmpty(doctor_flag) && doctor_flag.equals("1")){
                    return View.VISIBLE;
                }else{
                    return View.GONE;
                }
            }

        }

    }
}
