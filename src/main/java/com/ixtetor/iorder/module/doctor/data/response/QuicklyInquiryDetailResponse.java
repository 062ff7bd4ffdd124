/*
 * Models the detail of a quick inquiry returned under "data". It mixes private fields, which Gson
 * fills by exact name and getters and setters expose, with public SerializedName fields that have
 * no accessors and are read directly. All values are strings, including the numeric-looking ones
 * such as status, heat and countdown. Two helpers turn the presence of morbidity values into View
 * visibility constants.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class QuicklyInquiryDetailResponse extends BaseResponse {

    /**
     * Stays null when "data" is absent. getData returns it without a default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String uid;
        private String third_uid;
        private String topic_id;
        private String doctor_uid;
        private String doctor_third_uid;
        private String doctor_remark;
        private String realname; //医生名字
        /**
         * type and status are opaque strings. This class does not interpret or compare them.
         */
        private String type;
        private String pig_morbidity; //病类型
        private String heat; // 温度
        /**
         * This field and the four annotated fields below have no getter or setter, so callers read
         * them as public fields.
         */
        @SerializedName("ai_id")
        public String ai_id;
        private String exception_name;
        private String remark; //病因
        @SerializedName("morbidity_num")
        public String morbidity_num;
        @SerializedName("morbidity_num_str")
        public String morbidityNumStr; //病段
        @SerializedName("exception")
        public String exception;
        /**
         * This annotation maps "heat_id" onto heatId. It is separate from the private heat field
         * above.
         */
        @SerializedName("heat_id") //体温
        public String heatId;
        /**
         * A single string even though it may name several images. This class does no splitting.
         */
        private String pictures; //图片
        private String video;
        private String status;
        private String create_time; //创建时间
        private String user_mobile;
        private String user_realname;
        private String user_third_uid;
        private String user_avatar;
        /**
         * Kept as text. Nothing here parses it or counts it down.
         */
        private String countdown;

        public String getUid() {
            return uid;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public String getDoctor_third_uid() {
            return doctor_third_uid;
        }

        public String getDoctor_remark() {
            return doctor_remark;
        }

        public String getRealname() {
            return realname;
        }

        public String getType() {
            return type;
        }

        public String getPig_morbidity() {
            return pig_morbidity;
        }

        public String getHeat() {
            return heat;
        }

        public String getException_name() {
            return exception_name;
        }

        public String getRemark() {
            return remark;
        }

        public String getPictures() {
            return pictures;
        }

        public String getVideo() {
            return video;
        }

        public String getStatus() {
            return status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUser_mobile() {
            return user_mobile;
        }

        public String getUser_realname() {
            return user_realname;
        }

        public String getUser_third_uid() {
            return user_third_uid;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getCountdown() {
            return countdown;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public void setDoctor_uid(String doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        public void setDoctor_third_uid(String doctor_third_uid) {
            this.doctor_third_uid = doctor_third_uid;
        }

        public void setDoctor_remark(String doctor_remark) {
            this.doctor_remark = doctor_remark;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setPig_morbidity(String pig_morbidity) {
            this.pig_morbidity = pig_morbidity;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setException_name(String exception_name) {
            this.exception_name = exception_name;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setPictures(String pictures) {
            this.pictures = pictures;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setUser_mobile(String user_mobile) {
            this.user_mobile = user_mobile;
        }

        public void setUser_realname(String user_realname) {
            this.user_realname = user_realname;
        }

        public void setUser_third_uid(String user_third_uid) {
            this.user_third_uid = user_third_uid;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setCountdown(String countdown) {
            this.countdown = countdown;
        }

        //病症状数
        public int visibleForMorbidityNum(){
            // Checks the raw morbidity_num, not morbidityNumStr. A null or "" hides the view, and
            // any other text, even "0", shows it.
            return TextUtils.isEmpty(morbidity_num) ? View.GONE : View.VISIBLE;
        }

        //病猪情况数
        public int visibleForPigMorbidity(){
            // A null or empty pig_morbidity gives GONE and any non-empty text gives VISIBLE. Its
            // value is not checked.
            return TextUtils.isEmpty(pig_morbidity) ? View.GONE : View.VISIBLE;
        }
    }
}
