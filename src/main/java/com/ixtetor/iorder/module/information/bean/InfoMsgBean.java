/*
 * Maps a message list response with a total, an unread count, a module name and rows. The row type
 * is borrowed from NewMessageBean.
 */
package com.ixtetor.iorder.module.information.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoMsgBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("total")
        public int total;
        @SerializedName("unread")
        public int unread;
        @SerializedName("module_name")
        public String moduleName;
        /**
         * Reuses the row type nested in NewMessageBean, so changing that class changes how these
         * rows parse.
         */
        @SerializedName("rows")
        public List<NewMessageBean.DataBean.RowsBean> rows;
    }
}
