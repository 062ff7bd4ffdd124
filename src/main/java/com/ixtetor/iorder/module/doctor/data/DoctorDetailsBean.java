/*
 * Models the doctor-details response as a single DataBean holding the doctor's ids, profile text,
 * scores, categories and status, which Gson fills through @SerializedName keys or field names.
 * Most fields are public and also have getters and setters, so both paths reach the same value.
 * visibleForFlag is the only logic, turning doctor_flag into a view visibility.
 */
package com.ixtetor.iorder.module.doctor.data;

import android.text.TextUtils;
import android.view.View;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DoctorDetailsBean extends BaseResponse {

    /**
     * The annotation's key "data" equals the field name, so Gson reads the same key whether or not
     * the annotation is present.
     */
    @SerializedName("data")
    public DataBean data;

    /**
     * Getters and setters are scattered among the field declarations; that order has no effect on
     * how Java or Gson treat the fields.
     */
    public static class DataBean {

        @SerializedName("id")
        public String id;
        @SerializedName("uid")
        public String uid;
        @SerializedName("third_uid")
        public String third_uid;

        public String getEvaluation() {
            return evaluation;
        }

        public void setEvaluation(String evaluation) {
            this.evaluation = evaluation;
        }

        @SerializedName("page_share")
        public String pageShare;
        @SerializedName("doctor_uid")
        public String doctor_uid;
        @SerializedName("satisfaction")
        public String satisfaction;
        /**
         * Reads the JSON key "useful", not "evaluation", so getEvaluation and setEvaluation expose
         * the server's useful value.
         */
        @SerializedName("useful")
        public String evaluation;

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public List<DoctorCategoryIdArrayBean> getCategory_id_array() {
            return category_id_array;
        }

        public void setCategory_id_array(List<DoctorCategoryIdArrayBean> category_id_array) {
            this.category_id_array = category_id_array;
        }

        public String getCategory_id_str() {
            return category_id_str;
        }

        public void setCategory_id_str(String category_id_str) {
            this.category_id_str = category_id_str;
        }

        public String getCategory_tag_str() {
            return category_tag_str;
        }

        public void setCategory_tag_str(String category_tag_str) {
            this.category_tag_str = category_tag_str;
        }

        /**
         * The category fields carry no annotation, so Gson matches the keys category_id,
         * category_id_array, category_id_str and category_tag_str by field name.
         */
        public String category_id;

        public List<DoctorCategoryIdArrayBean> category_id_array;


        public String category_id_str;

        public String category_tag_str;


        public String getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(String satisfaction) {
            this.satisfaction = satisfaction;
        }

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public void setDoctor_uid(String doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        @SerializedName("realname")
        public String realname;
        @SerializedName("position")
        public String position;
        /**
         * score and doctor_score come from two different keys and are separate values; nothing
         * here derives one from the other.
         */
        @SerializedName("score")
        public String score;
        @SerializedName("district_name")
        public String district_name;
        @SerializedName("field")
        public String field;
        @SerializedName("title")
        public String title;
        @SerializedName("avatar")
        public String avatar;
        /**
         * Reads the key "ask_count" into a field named count, exposed through getCount. It is kept
         * as a String, so any numeric use needs parsing by the caller.
         */
        @SerializedName("ask_count")
        public String count;
        @SerializedName("doctor_score")
        public String doctor_score;
        @SerializedName("doctor_flag")
        public String doctor_flag;

        /**
         * Has no getter or setter, so callers read this public field directly.
         */
        @SerializedName("doctor_flag_img")
        public String doctorFlagImg;


        public String getOnline_status() {
            return online_status;
        }

        public void setOnline_status(String online_status) {
            this.online_status = online_status;
        }

        /**
         * The one private data field in DataBean. Gson still reads it reflectively from the key
         * online_status, while other code can reach it only through its getter and setter.
         */
        private String online_status;

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getDoctor_score() {
            return doctor_score;
        }

        public void setDoctor_score(String doctor_score) {
            this.doctor_score = doctor_score;
        }

        public void setDoctor_flag(String doctor_flag) {
            this.doctor_flag = doctor_flag;
        }

        public String getDoctor_flag() {
            return doctor_flag;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPageShare() {
            return pageShare;
        }

        public void setPageShare(String pageShare) {
            this.pageShare = pageShare;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }


        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        /**
         * Only doctor_flag exactly equal to "1" gives VISIBLE. Values such as "01", " 1", null or
         * "" give GONE.
         */
        public Integer visibleForFlag() {
            if (!TextUtils.isEmpty(doctor_flag) && doctor_flag.equals("1")) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

    }

}
