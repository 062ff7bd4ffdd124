/*
 * Deserializes a recommended-doctor list response and exposes per-doctor display flags. Each
 * DataBean holds raw string fields, plus a nested list of DoctorCategoryIdArrayBean. The three
 * visibleFor methods turn string flags into View.VISIBLE or View.GONE. The response extends the
 * base response in library.base.data, not the one ProblemBean extends.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DoctorRecommendBean extends BaseResponse {

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Most fields have no SerializedName, so Gson maps them by field name. Renaming any of them
     * changes the JSON key it reads.
     */
    public static class DataBean {
        public String doctor_uid;
        public String score;
        public String realname;
        public String title;
        public String position;
        public String doctor_flag;
        public String province_id;
        public String district_name;
        public String third_uid;
        public String field;
        public String avatar;
        public String online_status;
        public String category_tag_str;
        public String category_id_str;
        /**
         * Category entries reuse the Parcelable bean, so they can be passed on without conversion.
         */
        public List<DoctorCategoryIdArrayBean> category_id_array;

        /**
         * These two fields need explicit keys because their Java names differ from the snake_case
         * JSON keys.
         */
        @SerializedName("category_id")
        public String categoryId;
        @SerializedName("inquiry_history")
        public String inquiryHistory;

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public String getScore() {
            return score;
        }

        public String getRealname() {
            return realname;
        }

        public String getTitle() {
            return title;
        }

        public String getPosition() {
            return position;
        }

        public String getDoctor_flag() {
            return doctor_flag;
        }

        public String getProvince_id() {
            return province_id;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public String getField() {
            return field;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getOnline_status() {
            return online_status;
        }

        public String getCategory_tag_str() {
            return category_tag_str;
        }

        public String getCategory_id_str() {
            return category_id_str;
        }

        public List<DoctorCategoryIdArrayBean> getCategory_id_array() {
            return category_id_array;
        }

        public void setDoctor_uid(String doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setDoctor_flag(String doctor_flag) {
            this.doctor_flag = doctor_flag;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public void setField(String field) {
            this.field = field;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setOnline_status(String online_status) {
            this.online_status = online_status;
        }

        public void setCategory_tag_str(String category_tag_str) {
            this.category_tag_str = category_tag_str;
        }

        public void setCategory_id_str(String category_id_str) {
            this.category_id_str = category_id_str;
        }

        public void setCategory_id_array(List<DoctorCategoryIdArrayBean> category_id_array) {
            this.category_id_array = category_id_array;
        }

        /**
         * The isEmpty check comes first so a null flag returns GONE instead of throwing. Only the
         * exact string "1" shows the view.
         */
        public Integer visibleForFlag() {
            return (!TextUtils.isEmpty(doctor_flag) && doctor_flag.equals("1")) ? View.VISIBLE : View.GONE;
        }

        public Integer visibleForInquiryHistory() {
            // The constant is the receiver of equals, so a null inquiryHistory simply gives GONE.
            // Only "1" shows the view.
            return "1".equals(inquiryHistory) ? View.VISIBLE : View.GONE;
        }

        public Integer visibleForReport() {
            // Hidden when categoryId is null or empty, or when it is "4" or "5". Every other
            // value, including unexpected ones, shows the view. The isEmpty check must stay first
            // so null never reaches equals.
            return ( TextUtils.isEmpty(categoryId) ||categoryId.equals("4")||categoryId.equals("5"))  ? View.GONE : View.VISIBLE;

        }
    }
}
