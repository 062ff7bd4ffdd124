/*
 * Models the reply to posting a quick inquiry: a topic_id plus a nested doctor_info object under
 * "data". Gson fills the private fields by exact field name, because no annotations are used.
 * Getters and setters only copy values through and do no parsing.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class QuicklyInquiryPostResponse extends BaseResponse {

    /**
     * Null when the reply lacks "data". Callers reach the topic and doctor only through getData.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Copied straight from the JSON "topic_id" key and returned unchanged by its getter.
         */
        private String topic_id;
        /**
         * The field name must stay doctor_info to match the JSON key, because there is no
         * SerializedName.
         */
        private DoctorInfoBean doctor_info;

        public String getTopic_id() {
            return topic_id;
        }

        public DoctorInfoBean getDoctor_info() {
            return doctor_info;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public void setDoctor_info(DoctorInfoBean doctor_info) {
            this.doctor_info = doctor_info;
        }

        /**
         * Every field is a string, so score and duty_status must be compared as text.
         */
        public static class DoctorInfoBean {

            private String uid;
            private String title;
            private String realname; //医生名字
            private String position;
            private String score;
            /**
             * Checks against this field compare the strings "1" or "0". A null means the key was
             * missing.
             */
            private String duty_status; //是否值班  1表示在值班中  0表示不在值班中
            private String third_uid;

            public String getUid() {
                return uid;
            }

            public String getTitle() {
                return title;
            }

            public String getRealname() {
                return realname;
            }

            public String getPosition() {
                return position;
            }

            public String getScore() {
                return score;
            }

            public String getDuty_status() {
                return duty_status;
            }

            public String getThird_uid() {
                return third_uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public void setDuty_status(String duty_status) {
                this.duty_status = duty_status;
            }

            public void setThird_uid(String third_uid) {
                this.third_uid = third_uid;
            }


        }
    }
}
