package com.ixtetor.iorder.module.doctor.data.bean;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the user's consultations (inquiries), newest first.
 */
public class ConsultationItem extends BaseResponse {

    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String topic_id;
        /** The doctor's badge image (the consultation row shows it beside the avatar). */
        public String doctorFlagImg;
        private String doctor_uid;
        private String third_uid;
        private String avatar;
        private String realname;
        private String position;
        private String district_name;
        private String title;
        private String field;
        private String score;
        /** Kind of service: "0" online, "4" quick inquiry, ... */
        private String type;
        /** Progress of the inquiry, e.g. "10" waiting, "30" finished, "45" quick finished. */
        private String status;
        private String create_time;
        /** Names of the abnormal states picked on the form, comma separated. */
        private String exception;
        private String remark;

        public String getTopic_id() {
            return topic_id;
        }

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getRealname() {
            return realname;
        }

        public String getPosition() {
            return position;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public String getTitle() {
            return title;
        }

        public String getField() {
            return field;
        }

        public String getScore() {
            return score;
        }

        public String getType() {
            return type;
        }

        public String getStatus() {
            return status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getExceptionContent() {
            return exception == null ? "" : exception;
        }

        public String getDescriptionContent() {
            return remark == null ? "" : remark;
        }

        /** A doctor has taken the inquiry: the row shows who. */
        public Integer visibleForDoctorInfo() {
            return TextUtils.isEmpty(doctor_uid) ? View.GONE : View.VISIBLE;
        }

        /** No doctor yet: the row shows the symptoms that were sent instead. */
        public Integer visibleForSymptom() {
            return TextUtils.isEmpty(doctor_uid) ? View.VISIBLE : View.GONE;
        }
    }
}
