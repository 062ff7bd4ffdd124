/*
 * Holds the user's access to the farm workbench. DataBean gives hasPermission and the unread and
 * pending counts, all three as Strings. The counts can be shown directly as text, but arithmetic
 * on them needs Integer.parseInt with a guard for null or non-numeric text. hasPermission is text
 * rather than a boolean, so it must be compared as a string.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The user's permission on the farm workbench, with its unread and pending counts.
 */
public class ZFDataResponse extends BaseResponse {
    /**
     * Null when the reply has no data object, so check it before reading any count.
     */
    private DataBean data;

    public static class DataBean {
        /**
         * Text, not boolean, so use equals against the expected value.
         */
        private String hasPermission;
        private String unReadNumStr;
        private String pendingProcessNumStr;

        public String getHasPermission() {
            return hasPermission;
        }

        public void setHasPermission(String hasPermission) {
            this.hasPermission = hasPermission;
        }

        public String getUnReadNumStr() {
            return unReadNumStr;
        }

        public void setUnReadNumStr(String unReadNumStr) {
            this.unReadNumStr = unReadNumStr;
        }

        public String getPendingProcessNumStr() {
            return pendingProcessNumStr;
        }

        public void setPendingProcessNumStr(String pendingProcessNumStr) {
            this.pendingProcessNumStr = pendingProcessNumStr;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
