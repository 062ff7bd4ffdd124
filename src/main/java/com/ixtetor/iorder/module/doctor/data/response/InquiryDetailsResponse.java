/*
 * Holds the consultation detail reply as Gson fills it, mapping snake_case JSON keys onto fields
 * through SerializedName. DataBean carries the post, its praise state, doctor info and a record
 * list. Its helpers turn raw strings into drawable ids or View visibility constants for view
 * binding. ChatContent models a chat message whose int type code decides which one of the
 * visibleFor methods returns VISIBLE. Every helper reads only fields that are already set and
 * changes no state, so they can be called in any order after parsing.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.text.TextUtils;
import android.view.View;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.DateUtils3;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 咨询详情接口
 */
public class InquiryDetailsResponse extends BaseResponse {

    /**
     * Stays null when the reply has no "data" key, because Gson leaves absent fields unset.
     */
    public DataBean data;

    public static class DataBean {

        @SerializedName("create_time")
        public String createTime;//发布时间
        @SerializedName("content")
        public String content;//发布内容
        @SerializedName("praise")
        public String praise;//点赞状态  1 已赞
        @SerializedName("record_result")
        public List<RecordResult> recordResult;
        @SerializedName("id")
        public String id;
        @SerializedName("uid")
        public String uid;
        @SerializedName("third_uid")
        public String third_uid;
        @SerializedName("topic_id")
        public String topicId;
        @SerializedName("feedback_uid")
        public String feedbackUid;
        @SerializedName("useful")
        public String useful;
        @SerializedName("del_flag")
        public String delFlag;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("doctor_info")
        public DoctorInfoBean doctorInfo;
        //点赞 前置图标
        public Integer getGive() {
            // A null praise gives the default icon, "1" gives the liked icon, and any other number
            // such as "0" or "2" also gives the default. A non-numeric value such as "" makes
            // Integer.parseInt throw NumberFormatException instead of falling back.
            if(praise != null) {
                if (Integer.parseInt(praise) == 1) {
                    return R.mipmap.ic_doctor_give;
                } else {
                    return R.mipmap.ic_def_give;
                }
            }else{
                return R.mipmap.ic_def_give;
            }
        }
        //是否点过赞
        public Integer getBg() {
            // Gives the same drawable id as getGive for every input, including the same exception
            // on non-numeric praise.
            if(praise != null) {
                if (Integer.parseInt(praise) == 1) {
                    return R.mipmap.ic_doctor_give;
                } else {
                    return R.mipmap.ic_def_give;
                }
            }else{
                return R.mipmap.ic_def_give;
            }
        }

        @SerializedName("user_info")
        public String userInfo;

        /**
         * Gson fills it from the "doctor_info" object. Every value stays a raw string, so flags
         * and scores are compared as text.
         */
        public static class DoctorInfoBean {
            @SerializedName("position")
            public String position;
            @SerializedName("uid")
            public String uid;
            @SerializedName("doctor_uid")
            public String doctor_uid;
            @SerializedName("doctor_flag")
            public String doctor_flag;
            @SerializedName("third_uid")
            public String third_uid;
            @SerializedName("field")
            public String field;
            @SerializedName("realname")
            public String realname;
            @SerializedName("score")
            public String score;
            @SerializedName("avatar")
            public String avatar;
            @SerializedName("category_id")
            public String category_id;
            @SerializedName("category_id_str")
            public String category_id_str;
            @SerializedName("title")
            public String title;
            @SerializedName("district_name")
            public String district_name;


            //头像  疾病   标记
            public Integer visibleForFlag(){
                // Only the exact string "1" shows the mark. Null, "" and variants such as " 1" or
                // "01" all hide it.
                if(!TextUtils.isEmpty(doctor_flag)){
                    if(doctor_flag.equals("1")){
                        return View.VISIBLE;
                    }else{
                        return View.GONE;
                    }
                }else{
                    return View.GONE;
                }
            }
        }


    }

    /**
     * Holds only appid and content. ChatContent is nested as a static type and is not filled from
     * a field of this class.
     */
    public static class RecordResult {
        @SerializedName("appid")
        public String appid;
        @SerializedName("content")
        public String content;
        public static class ChatContent{

            /**
             * Counts the comma-separated URLs in pdf_url, so "a.pdf,b.pdf" gives "x2".
             * String.split drops trailing empty parts, so "a.pdf," gives "x1". A missing ext or an
             * empty pdf_url gives "".
             */
            public String getPDF() {
                try {
                    if (msgExt != null && !TextUtils.isEmpty(msgExt.pdf_url)) {
                        String[] pdfs = msgExt.pdf_url.split(",");
                        return "x" + pdfs.length;
                    }
                    return "";
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }
            public String getPic(){
                // Only type 2 messages give remotePath, which may still be null. Every other type
                // gives "".
                if(type == 2){
                  return   remotePath ;
                }
                return "";
            }

            /**
             * 处理msgExt的业务
             */
            public int showForExt() {
                // Returns 0, the value of View.VISIBLE, for non-text messages and text messages
                // without an ext. A text message with the assay-card or service-status flag set
                // gives GONE.
                if (type != 1 || msgExt == null) {
                    return 0;
                } else {
                    return msgExt.em_assay_card || msgExt.em_service_status ? GONE : 0;
                }
            }

            /**
             * 处理msgExt的业务
             */
            public int visibleForMsgExt() {
                if (msgExt == null) {
                    return GONE;
                } else {
                    // Only the service-status flag matters here. The assay and AI flags do not
                    // affect this view.
                    return msgExt.em_service_status ? VISIBLE : GONE;
                }
            }
            public int visibleForFile(){
                return type == 6 ? VISIBLE : GONE;
            }

            /**
             * Has no SerializedName annotations, so Gson matches JSON keys to these field names
             * exactly.
             */
            public static class ExtBean {

                public boolean em_service_status; // 诊疗过程消息展示状态
                public boolean em_assay_card; // 检测卡模板展示
                public boolean em_ai_inquiry; // 智能问诊启动
                public int conversationType;
                public String ai_id;
                public String pdf_url;
                public boolean em_service_end_desc;
                public String time;
                public String topic_id;
                public String avatar;
                public String farm_name;
                public String lab_name;
                public String sendNickName;
                public String receiveNickName;
                public String program_name;

            }
            /**
             * Codes used by the methods below: 1 text, 2 picture, 3 video, 4 location, 5 voice, 6
             * file.
             */
            public int type;//消息类型

            @SerializedName("msgExt")
            public ExtBean msgExt;

            /**
             * content, visibleForText, visibleForAdvise and isShow call body.toString() on type 1
             * messages, so a text message with a null body throws NullPointerException.
             */
            public Object body;
            public int directionType; // 1右 2左
            public String displayName;
            public String avatar;
            public String user_avatar;
            /**
             * Both getChatTime and compareTime format this value through DateUtils3. localTime is
             * not read in this class.
             */
            public long timestamp;
            public long localTime;

            public String content() {
                if (type == 1) {
                    return body.toString();
                }

                return "";
            }

            public String getChatTime() {
                return DateUtils3.formatRelativeTime(timestamp);
            }

            public String compareTime() {
                return DateUtils3.formatMinute(timestamp);
            }

            // 文字
            public int visibleForText() {
                // A text message that has any msgExt is hidden here, leaving it to the AI-inquiry,
                // assay or service views.
                return type == 1 && !TextUtils.isEmpty(body.toString()) && msgExt == null ? VISIBLE : GONE;
            }

            // 语音
            public int visibleForVoice() {
                return type == 5 ? VISIBLE : GONE;
            }

            // 视频
            public int visibleForVideo() {
                return type == 3 ? VISIBLE : GONE;
            }

            //位置
            public int visibleForLocation() {
                return type == 4 ? VISIBLE : GONE;
            }

            //兽医的回复仅为建议
            public int visibleForAdvise(){
                // Matches left-side text that contains the advisory phrase. isShow returns false
                // for exactly these messages, so the phrase appears through this view only.
                return directionType == 2 && type == 1 && body.toString().contains("兽医的回复仅为建议") ? VISIBLE : GONE;
            }



            // em_ai_inquiry 智能问诊
            public int visibleForAiInquiry(){
                return type == 1 && msgExt != null && msgExt.em_ai_inquiry ? VISIBLE : GONE;
            }

            // 检测卡模板展示
            public int visibleForAssay(){
                return type == 1 && msgExt != null && msgExt.em_assay_card ? VISIBLE : GONE;
            }

            public String address;
            public double latitude;
            public double longitude;

            public String remotePath;
            public String thumbnailUrl;
            public String voice_length;
            public String file_local_path;

            /**
             * Right-side messages (directionType 1) and any other value except 2 give false.
             * Left-side messages give true unless they are text carrying the advisory phrase.
             */
            public boolean isShow() {
                //患者消息右显，医生消息左显
                if (directionType == 2) {
                    //左显消息：不展示兽医回复提示的文字消息
                    if (type == 1 && body.toString().contains("兽医的回复仅为建议")) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
        }

    }


}
