/*
 * Maps a paged message list from JSON with Gson, where each message has server fields plus UI
 * state holders. DataBean carries counts, the module name, paging numbers and the list. ListBean
 * mixes boxed Integers, plain ints and Object fields. It adds an ObservableField for selection and
 * LiveData for read state, and getRead copies the parsed readStatus into its LiveData. A nested
 * RemarkData object holds the extra details each message type may carry.
 */
package com.ixtetor.iorder.module.information.bean;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageListResponse extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("total")
        public int total;
        @SerializedName("unread")
        public int unread;
        @SerializedName("module_name")
        public String moduleName;
        @SerializedName("page")
        public int page;
        @SerializedName("page_size")
        public int pageSize;
        @SerializedName("total_pages")
        public int totalPages;
        @SerializedName("list")
        public List<ListBean> list;

        /**
         * Boxed Integer fields stay null when their key is missing, while int fields such as type,
         * flag and readStatus default to 0.
         */
        public static class ListBean {

            @SerializedName("appid")
            public Integer appid;
            /**
             * Gson fills Object fields with whatever JSON shape arrives, such as a String, a
             * Double, a map or a list, so readers must check the type before casting.
             */
            @SerializedName("common_id")
            public Object commonId;
            @SerializedName("content")
            public String content;
            @SerializedName("create_time")
            public String createTime;
            @SerializedName("create_time_show")
            public String createTimeShow;
            @SerializedName("delflag")
            public Integer delflag;
            @SerializedName("extra")
            public Object extra;
            /**
             * foregion_id and foreign_id are separate JSON keys, each mapped to its own field.
             */
            @SerializedName("foregion_id")
            public String foregionId;
            @SerializedName("foreign_id")
            public String foreignId;
            @SerializedName("id")
            public Integer id;
            @SerializedName("module_id")
            public Integer moduleId;
            @SerializedName("order_id")
            public String orderId;
            @SerializedName("platform_ues")
            public Object platformUes;
            @SerializedName("read_time")
            public String readTime;
            @SerializedName("regional")
            public Integer regional;
            @SerializedName("remark")
            public Object remark;
            @SerializedName("saleman_id")
            public Object salemanId;
            @SerializedName("saleman_readStatus")
            public Object salemanReadStatus;
            @SerializedName("sender")
            public String sender;
            @SerializedName("title")
            public String title;
            @SerializedName("type")
            public int type;
            @SerializedName("uid")
            public Integer uid;
            @SerializedName("update_time")
            public String updateTime;

            @SerializedName("sendFlag")
            public Object sendFlag;
            @SerializedName("sendMsg")
            public Object sendMsg;
            @SerializedName("flag")
            public int flag;
            /**
             * Starts false for each new instance, so a parsed list begins with nothing selected.
             */
            public ObservableField<Boolean> isCheck = new ObservableField<>(false);

            /**
             * Not mapped from JSON; getRead fills it from readStatus.
             */
            public MutableLiveData<Integer> MyReadStatus = new MutableLiveData<>();
            /**
             * Another holder not mapped from JSON and not set anywhere in this class.
             */
            public MutableLiveData<Integer> setMsgModel = new MutableLiveData<>();
            @SerializedName("url")
            public String url;
            @SerializedName("remark_data")
            public RemarkData remarkData;
            @SerializedName("readStatus")
            public int readStatus;

            /**
             * Overwrites MyReadStatus with the parsed readStatus on every call, discarding any
             * value set elsewhere. It uses setValue, which LiveData allows only on the main
             * thread.
             */
            public MutableLiveData<Integer> getRead(){
                MyReadStatus.setValue( readStatus);
                return MyReadStatus;
            }

            /**
             * Fields cover several message kinds at once, and any that a message lacks stay null,
             * or 0 for mediaKind.
             */
            public static class RemarkData {
                @SerializedName("media_title")
                public String mediaTitle;
                @SerializedName("media_id")
                public String mediaId;
                @SerializedName("template_id")
                public String templateId;
                @SerializedName("driver_name")
                public String driverName;
                @SerializedName("logistics_no")
                public String logisticsNo;
                @SerializedName("sms_code")
                public String smsCode;
                @SerializedName("order_id")
                public String orderId;
                @SerializedName("comment_username")
                public String commentUsername;
                /**
                 * Holds the remark's own create_time, separate from the outer ListBean createTime.
                 */
                @SerializedName("create_time")
                public String mCreateTime;
                @SerializedName("order_title")
                public String orderTitle;
                /**
                 * report_type maps here, while the camel-case key reportType maps to the separate
                 * field further down.
                 */
                @SerializedName("report_type")
                public String mReportType;
                @SerializedName("reply_approve")
                public String replyApprove;
                @SerializedName("show_type")
                public String showType;
                /**
                 * An int, while showType in this class is a String.
                 */
                @SerializedName("media_kind")
                public int mediaKind;
                @SerializedName("show_img")
                public String showImg;
                @SerializedName("dateInfo")
                public String dateInfo;
                @SerializedName("comment")
                public String comment;
                @SerializedName("reply_avatar")
                public String replyAvatar;
                @SerializedName("reply_username")
                public String replyUsername;
                @SerializedName("content")
                public String content;

                @SerializedName("reportType")
                public String reportType;
            }
        }
    }
}
