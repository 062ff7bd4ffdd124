/*
 * Follows the same contract as LoginAuthResponse: it maps a login reply onto IResponse, taking
 * success from error and the message from msg. Its DataBean also extends LitePalSupport so LitePal
 * can store it, and it adds a status string beside the deposit and the two user-info beans.
 */
package com.ixtetor.iorder.network.response;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.module.order.bean.CpOrderInfoBean;
import com.zenvolio.mapping.lib.IResponse;

import org.litepal.crud.LitePalSupport;

@Keep
public class LoginResponse implements IResponse {

    /**
     * The defaults of 0 and "" make a reply with no error or msg key count as a success with an
     * empty message.
     */
    private int error = 0;
    private String msg = "";

    private DataBean data;
    private int ERROR_TOKEN = 100420;
    private int ERROR_ACCOUNT = 100463;
    private int ERROR_ACCOUNT_NO = 100405;


    /**
     * Both 0 and 101 count as success, so code that must tell them apart reads getError instead.
     */
    @Override
    public boolean isSuccess() {
        return error == 0 || error == 101;
    }

    /**
     * True for 100420, 100463 or 100405. Any other nonzero code except 101 is neither a success
     * nor a token error, for example 500.
     */
    @Override
    public boolean isTokenError() {
        return error == ERROR_TOKEN || error == ERROR_ACCOUNT || error == ERROR_ACCOUNT_NO;
    }

    @NonNull
    @Override
    public String getMessage() {
        return this.msg;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends LitePalSupport {

        private String deposit;
        private CpOrderInfoBean iorder_user_info;
        private CpUserInfoBean cp_user_info;

        /**
         * A raw string that nothing in this class checks.
         */
        private String status;

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public CpOrderInfoBean getIorder_user_info() {
            return iorder_user_info;
        }

        public void setIorder_user_info(CpOrderInfoBean iorder_user_info) {
            this.iorder_user_info = iorder_user_info;
        }

        public CpUserInfoBean getCp_user_info() {
            return cp_user_info;
        }

        public void setCp_user_info(CpUserInfoBean cp_user_info) {
            this.cp_user_info = cp_user_info;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
