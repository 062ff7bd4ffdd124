/*
 * A response whose data is the list of drivers. Each driver is an id, a name and a mobile number,
 * plus a selection flag kept on the device.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The drivers the user can assign to an order.
 */
public class Driver extends BaseResponse {
    private List<DataBean> data;

    /**
     * Null when the response has no data list.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String uid;
        private String realname;
        private String tel_mobile;
        /** Picked in the driver list. */
        private transient boolean choose;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getTel_mobile() {
            return tel_mobile;
        }

        public void setTel_mobile(String tel_mobile) {
            this.tel_mobile = tel_mobile;
        }

        public boolean isChoose() {
            return choose;
        }

        /**
         * choose is transient, so serializers that honour the modifier, Gson's default among them,
         * neither read nor write it. It starts false in every parsed entry.
         */
        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
