/*
 * Holds a response whose public data object carries an invited code and an invited name, both
 * private strings behind getters and setters.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class InvitedInfoResponse extends BaseResponse {

    public DataBean data;

    public static class DataBean {
        /**
         * Both fields stay null until they are set or filled, and the getters return them
         * unchanged, with no default value.
         */
        private String invited_code;

        /**
         * 品控员姓名
         */
        private String invited_name;

        public String getInvited_code() {
            return invited_code;
        }

        public String getInvited_name() {
            return invited_name;
        }

        public void setInvited_code(String invited_code) {
            this.invited_code = invited_code;
        }

        public void setInvited_name(String invited_name) {
            this.invited_name = invited_name;
        }
    }
}
