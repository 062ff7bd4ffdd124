package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Whether the account may be cancelled now.
 */
public class CheckLogOffResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private boolean is_cancel;

        public boolean isCancel() {
            return is_cancel;
        }

        public void setCancel(boolean cancel) {
            this.is_cancel = cancel;
        }

        /** Why the account cannot be cancelled now, when it cannot. */
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
