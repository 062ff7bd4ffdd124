/*
 * A Gson-mapped response for the message index. data holds a top list and an index list, both made
 * of ListBean module summaries with the latest title and content, times, counts and flag entries.
 * ListBean.unRead turns the unread count into display text capped at "99+".
 */
package com.ixtetor.iorder.module.message.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewMessageResponse extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("top_list")
        public List<ListBean> topList;
        @SerializedName("index_list")
        public List<ListBean> list;

        public static class ListBean {
            @SerializedName("last_title")
            public String lastTitle;
            @SerializedName("module_id")
            public int moduleId;

            /**
             * Maps last_create_time to createTime and, further down, last_create_time_show to
             * createTimeStr.
             */
            @SerializedName("last_create_time")
            public String createTime;
            @SerializedName("last_content")
            public String lastContent;
            @SerializedName("message2_name")
            public String moduleName;
            @SerializedName("message2_icon")
            public String message2Icon;
            @SerializedName("message2_sort")
            public int message2_sort;
            @SerializedName("flag_list")
            public List<FlagList> flagList;

            @SerializedName("total")
            public int total;
            @SerializedName("unread")
            public int unread;

            @SerializedName("last_create_time_show")
            public String createTimeStr;

            /**
             * For example, 100 gives "99+" and 99 gives "99".
             */
            public String unRead() {
                if (unread > 99) {
                    return "99+";
                } else {
                    return String.valueOf(unread);
                }
            }

            /**
             * These fields have no annotations, so Gson matches them to the JSON keys "flag" and
             * "text" by field name.
             */
            public static class FlagList {
                public int flag;
                public String text;
            }
        }
    }
}
