/*
 * Maps a login-auth reply onto the IResponse contract: isSuccess, isTokenError and getMessage read
 * the error code and msg. The data field holds the deposit plus two user-info beans. DataBean
 * extends LitePalSupport, so LitePal's save calls can store it in the local database.
 */
package com.ixtetor.iorder.network.response;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.module.order.bean.CpOrderInfoBean;
import com.zenvolio.mapping.lib.IResponse;

import org.litepal.crud.LitePalSupport;

@Keep
public class LoginAuthResponse implements IResponse {

    /**
     * error starts at 0 and msg at "", so a reply that lacks these keys reads as a success with an
     * empty message, as long as the mapper keeps the field defaults.
     */
    private int error = 0;
    private String msg = "";

    private DataBean data;
    private int ERROR_TOKEN = 100420;

    private int ERROR_ACCOUNT = 100463;

    private int ERROR_ACCOUNT_NO = 100405;


    /**
     * Accepts 101 as well as 0; for example, error 101 passes here and is not a token error.
     */
    @Override
    public boolean isSuccess() {
        return error == 0 || error == 101;
    }

    /**
     * True for 100420, 100463 or 100405. These codes sit in instance fields rather than constants,
     * so each object carries its own copy.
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

    }
}
