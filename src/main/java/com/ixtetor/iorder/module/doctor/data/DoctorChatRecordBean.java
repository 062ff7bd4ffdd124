/*
 * Describes one chat-record response and turns its raw fields into view values. DataBean holds the
 * record itself, with nested doctor info and a list of RecordResult items, and getGive picks a
 * praise icon from the praise field. ChatContent receives a message already split into direction,
 * type, body and an ExtBean. Its visibility methods decide whether that message shows as a right
 * bubble, a left bubble, a service-status line or an advisory notice. Each of these methods
 * returns either View.VISIBLE or View.GONE.
 */
package com.ixtetor.iorder.module.doctor.data;

import android.text.TextUtils;
import android.view.View;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean;
import com.ixtetor.iorder.util.DateUtils3;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DoctorChatRecordBean extends BaseResponse {
    public DataBean data;


    public static class DataBean {
        @SerializedName("id")
        public String id;
        @SerializedName("topic_id")
        public String topicId;
        @SerializedName("uid")
        public String uid;


        @SerializedName("third_uid")
        public String third_uid;

        @SerializedName("doctor_info")
        public DoctorInfoBean doctorInfo;

        /**
         * user_info is read into a plain String, while doctor_info is parsed into DoctorInfoBean;
         * a JSON object under user_info does not fit a String field.
         */
        @SerializedName("user_info")
        public String userInfo;

        @SerializedName("content")
        public String content;//聊天内容
        @SerializedName("record_result")
        public List<RecordResult> recordResult;


        @SerializedName("feedback_uid")
        public String feedbackUid;
        @SerializedName("del_flag")
        public String delFlag;
        @SerializedName("praise")
        public String praise;
        @SerializedName("useful")
        public String useful;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("update_time")
        public String updateTime;

        /**
         * The doctor profile as embedded in a chat record. Its fields resemble those of
         * DoctorDetailsBean.DataBean, but the two classes are separate and are not converted into
         * each other here.
         */
        public static class DoctorInfoBean {
            @SerializedName("uid")
            public String uid;

            @SerializedName("third_uid")
            public String third_uid;

            @SerializedName("doctor_uid")
            public String doctor_uid;
            @SerializedName("avatar")
            public String avatar;
            @SerializedName("realname")
            public String realname;//医生姓名

            @SerializedName("doctor_flag")
            public String doctor_flag;
            @SerializedName("title")
            public String title;//医生职称

            @SerializedName("position")
            public String position;
            @SerializedName("score")
            public String score; //医生评分

            @SerializedName("district_name")
            public String district_name;//所属区域

            @SerializedName("field")
            public String field; //擅长领域

            @SerializedName("category_tag_str")
            public String category_tag_str;//医生业务

            @SerializedName("category_id")
            public String category_id;

            @SerializedName("category_id_str")
            public String category_id_str;

            public List<DoctorCategoryIdArrayBean> category_id_array;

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
             * The isEmpty check guards the equals call against null. Example: doctor_flag "1"
             * gives VISIBLE, while null, "" or "0" give GONE.
             */
            public Integer visibleForFlag() {
                if (!TextUtils.isEmpty(doctor_flag) && doctor_flag.equals("1")) {
                    return View.VISIBLE;
                } else {
                    return View.GONE;
                }
            }
        }

        /**
         * Parses praise as an int, so praise must be null or numeric text. Null gives the default
         * icon, "1" gives the doctor-give icon, and "0" or "2" give the default. A non-numeric
         * string such as "" throws NumberFormatException.
         */
        public Integer getGive() {
            if (praise != null && Integer.parseInt(praise) == 1) {
                return R.mipmap.ic_doctor_give;
            }
            return R.mipmap.ic_def_give;
        }
    }

    /**
     * Pairs an appid with a content string. ChatContent is only a nested type here, not a field,
     * so a RecordResult never holds a ChatContent itself.
     */
    public static class RecordResult {

        public String appid;
        public String content;

        public static class ChatContent {


            /**
             * Kept as an Object. content(), isShowLeft and visibleForAdvise call toString on it
             * for type 1 messages, so for that type it must be non-null.
             */
            public Object body;
            public String avatar;
            /**
             * 1 marks a message drawn on the right and 2 a message drawn on the left; any other
             * value hides both bubbles.
             */
            public int directionType;
            public ExtBean msgExt;
            public int type;

            /**
             * Example: directionType 1 with msgExt null gives VISIBLE, but the same message with
             * msgExt.em_assay_card true gives GONE. Card, service-status and service-end messages
             * therefore never show as a normal right bubble.
             */
            public int isShowRight() {
                if (directionType == 1) {
                    if (msgExt != null && (msgExt.em_assay_card || msgExt.em_service_status || msgExt.em_service_end_desc)) {
                        return View.GONE;
                    }
                    return View.VISIBLE;
                } else {
                    return View.GONE;
                }
            }

            /**
             * Applies the same special-message check as isShowRight. It then also hides left text
             * messages (type 1) whose body contains the fixed advisory phrase, so those messages
             * appear only through visibleForAdvise. Example: directionType 2, type 1 and a body
             * with that phrase give GONE here and VISIBLE there.
             */
            public int isShowLeft() {
                if (directionType == 2) {
                    if (msgExt != null && (msgExt.em_assay_card || msgExt.em_service_status || msgExt.em_service_end_desc)) {
                        return View.GONE;
                    }
                    if (type == 1) {
                        if (body.toString().contains("兽医的回复仅为建议")) {
                            return View.GONE;
                        }
                    }
                    return View.VISIBLE;
                } else {
                    return View.GONE;
                }
            }

            /**
             * Depends only on em_service_status and ignores the direction. A service-status
             * message therefore shows here, while isShowRight and isShowLeft both return GONE for
             * it.
             */
            public int visibleForMsgExt() {
                if (msgExt != null) {
                    if (msgExt.em_service_status) {
                        return View.VISIBLE;
                    }
                    return View.GONE;
                }
                return View.GONE;
            }


            /**
             * Gives VISIBLE in exactly the case where isShowLeft's phrase test hides a left text
             * message. Other directions and types return GONE before body is read.
             */
            public int visibleForAdvise() {
                if (directionType == 2) {
                    if (type == 1) {
                        if (body.toString().contains("兽医的回复仅为建议")) {
                            return View.VISIBLE;
                        }
                    }
                }
                return View.GONE;

            }

            /**
             * getTime and compareTime both format timestamp, not localTime, each through a
             * different DateUtils3 formatter.
             */
            public String getTime() {
                return DateUtils3.formatRelativeTime(timestamp);
            }

            public String compareTime() {
                return DateUtils3.formatMinute(timestamp);
            }

            /**
             * Any type other than 1 returns the privacy placeholder string resource, so the body
             * of such a message is never read here.
             */
            public String content() {
                if (type != 1) {
                    return StringResUtils.getString3(R.string.content_privacy);
                } else {
                    return body.toString();
                }
            }

            public long localTime;
            public long timestamp;//文本时间戳

            /**
             * The three booleans default to false when absent, which makes a message count as an
             * ordinary bubble in the visibility methods above.
             */
            public static class ExtBean {

                public String sendNickName;
                public String receiveNickName;

                public boolean em_service_status;
                public boolean em_service_end_desc;
                public boolean em_assay_card;
                public String pdf_url;
                public String program_name;
                public String farm_name;
                public String lab_name;

                public String time;
                public String topic_id;
                public String avatar;
            }
        }
    }

}
