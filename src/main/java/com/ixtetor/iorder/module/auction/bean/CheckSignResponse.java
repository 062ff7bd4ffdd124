package com.ixtetor.iorder.module.auction.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Whether the user has signed the trade contract: is_sign "1" when signed; bank_realname is the
 * name on the bound bank account.
 */
public class CheckSignResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String is_sign;
        private String bank_realname;

        public String getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(String is_sign) {
            this.is_sign = is_sign;
        }

        public String getBank_realname() {
            return bank_realname;
        }

        public void setBank_realname(String bank_realname) {
            this.bank_realname = bank_realname;
        }
    }
}
