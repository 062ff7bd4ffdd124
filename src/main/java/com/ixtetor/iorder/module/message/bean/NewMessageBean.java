/*
 * A Gson-mapped response whose data list holds one summary per message module: latest title and
 * content, times, sort order, icon, and total and unread counts. The nested RowsBean models a
 * single message row. It mixes JSON fields with observable UI state that the screen sets and the
 * data-binding helper methods read. getBgColor and isInfoList both read setMsgModel, so a value
 * must be posted to it before either runs. remark carries JSON text that getDriverLogistics and
 * getDriverSms parse on each call rather than once.
 */
package com.ixtetor.iorder.module.message.bean;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.DateFormatUtil;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits the common response fields from BaseResponse and adds only the data payload.
 */
public class NewMessageBean extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    /**
     * One entry per message module, mapped from the JSON objects in data.
     */
    public static class DataBean {
        @SerializedName("last_title")
        public String lastTitle;
        @SerializedName("module_id")
        public int moduleId;

        @SerializedName("create_time")
        public String createTime;
        @SerializedName("last_content")
        public String lastContent;
        @SerializedName("module_name")
        public String moduleName;
        @SerializedName("message2_icon")
        public String message2Icon;
        @SerializedName("message2_sort")
        public int message2_sort;
        @SerializedName("total")
        public int total;
        @SerializedName("unread")
        public int unread;

        /**
         * Both the raw create_time and this preformatted create_time_str are kept, and nothing
         * here converts one into the other.
         */
        @SerializedName("create_time_str")
        public String createTimeStr;

        /**
         * Both branches return the plain count, so an unread of 150 is shown as "150". The
         * ListBean in NewMessageResponse caps the same value at "99+".
         */
        public String unRead() {
            if (unread > 99) {
                return String.valueOf(unread);
            } else {
                return String.valueOf(unread);
            }
        }


        /**
         * A single message row. The annotated fields come from JSON, while isCheck and the three
         * LiveData fields hold per-row UI state for binding.
         */
        public static class RowsBean {

            /**
             * Starts false, and the row's selection is toggled through this observable field.
             */
            public ObservableField<Boolean> isCheck = new ObservableField<>(false);

            /**
             * A long timestamp, formatted by getTime through DateFormatUtil.formatMillis.
             */
            @SerializedName("create_time")
            public long createTime;
            @SerializedName("flag")
            public int flag;
            @SerializedName("title")
            public String title;
            @SerializedName("uid")
            public int uid;
            @SerializedName("remark")
            public String remark;
            @SerializedName("order_id")
            public String orderId;
            @SerializedName("show_type")
            public int showType;
            @SerializedName("media_title")
            public String mediaTitle;
            @SerializedName("sender")
            public String sender;
            @SerializedName("read_status")
            public int readStatus;
            @SerializedName("media_id")
            public int mediaId;
            @SerializedName("url")
            public String url;
            @SerializedName("id")
            public int id;
            @SerializedName("show_img")
            public String showImg;
            @SerializedName("module_id")
            public int moduleId;
            @SerializedName("content")
            public String content;
            @SerializedName("read_time")
            public String readTime;
            @SerializedName("type")
            public int type;
            /**
             * Declared as Object, so Gson keeps whatever JSON shape arrives, such as maps, lists
             * or primitives.
             */
            @SerializedName("extra")
            public Object extra;
            @SerializedName("foreign_id")
            public String foreignId;

            @SerializedName("comment_username")
            public String commentUsername;
            @SerializedName("reply_username")
            public String replyUsername;
            /**
             * The JSON key "regional" is stored under the name regionCode.
             */
            @SerializedName("regional")
            public String regionCode;
            @SerializedName("reply_avatar")
            public String replyAvatar;

            @SerializedName("comment")
            public String comment;

            @SerializedName("reply_approve")
            public String replyApprove;

            /**
             * These start with no value, so getValue() returns null until something posts or sets
             * one.
             */
            public MutableLiveData<Integer> MyReadStatus = new MutableLiveData<>();
            public MutableLiveData<Integer> setMsgModel = new MutableLiveData<>();
            public MutableLiveData<Integer> myPadding = new MutableLiveData<>();


            /**
             * With a no-arg constructor, Gson builds rows through it, so the field initializers
             * above run for every deserialized row.
             */
            public RowsBean() {

            }

            /**
             * Returns the gray drawable when setMsgModel is 1 and the white one otherwise.
             * getValue() is unboxed in the comparison, so a null value throws.
             */
            public Integer getBgColor() {
                if (setMsgModel.getValue() == 1) {
                    return R.drawable.shape_gray_radius_bg;

                } else {
                    return R.drawable.shape_white_radius_bg;

                }
            }

            /**
             * Builds a new formatter on each call with a fixed numeric date-time pattern and
             * formats createTime with it.
             */
            public String getTime() {
                return DateFormatUtil.formatMillis(createTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA));
            }

            /**
             * The inverse of getBgColor's test: true unless setMsgModel is 1.
             */
            public boolean isInfoList() {
                if (setMsgModel.getValue() == 1) {
                    return false;

                } else {
                    return true;

                }
            }

            /**
             * The HTML puts replyUsername in a fixed font color, followed by a space and fixed
             * plain text. A null name is concatenated as the text "null".
             */
            public Spanned giveUserName() {
                return Html.fromHtml("<font color=\"#1890FF\">" + replyUsername + "</font>" + " " + "赞了这条评论");
            }

            /**
             * The username and its colon are colored and the comment follows uncolored. Both
             * strings go through Html.fromHtml, so any markup inside them is interpreted.
             */
            public Spanned replyAndContent() {
                return Html.fromHtml("<font color=\"#1890FF\">" + commentUsername + ": " + "</font>" + comment);
            }

            /**
             * True when comment is null or empty, false when it has text.
             */
            public boolean isShowComment() {
                if (TextUtils.isEmpty(comment)) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * True only when replyApprove has text.
             */
            public boolean isApprove() {
                return !TextUtils.isEmpty(replyApprove);
            }
            /**
             * True when orderId is null or empty.
             */
            public boolean isShowOrderId() {
                if (TextUtils.isEmpty(orderId)) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * Returns null without parsing when remark is null. For {"logistics_no":"A1"} it
             * returns "A1". Invalid JSON or a missing key makes getString throw a JSONException,
             * which is caught, so the method returns null.
             */
            public String getDriverLogistics() {
                String logisticsNo = null;
                if (remark == null) {
                    return null;
                }
                try {
                    JSONObject jsonObject = new JSONObject(remark);
                    logisticsNo = jsonObject.getString("logistics_no");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return logisticsNo;
            }

            /**
             * 司机取货码获取
             */
            public String getDriverSms() {
                // type is turned into a string and compared with "301". Type 301 returns ""
                // without reading remark. Other types parse remark for "sms_code" and return null
                // on invalid JSON or a missing key.
                if(TextUtils.equals(type+"","301"))
                {
                    return "";
                }else{
                    String smsCode = null;
                    try {
                        JSONObject jsonObject = new JSONObject(remark);
                        smsCode = jsonObject.getString("sms_code");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return smsCode;
                }

            }
        }

    }
}
