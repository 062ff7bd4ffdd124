/*
 * A response carrying the user's invite code in data.invite_code.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The user's own invite code.
 */
public class InviteInfoResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private String invite_code;

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }
    }

    /**
     * Null when no data object came back; both it and invite_code need a null check before use.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
