/*
 * Holds the login reply: the inherited base response fields plus one DataBean with the signed-in
 * user's identity, token, role, address and farm lists. Callers read it through getData() and the
 * DataBean getters, and each setter overwrites the stored value with no checks.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * 登录
 */
public class CFarmUserResponse extends BaseResponseEntity {

    /**
     * The field is public as well as exposed by getData and setData, so code may read or replace
     * it directly; it stays null until something sets it.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Reuses the address type nested in UserBean instead of declaring one here, so both beans
         * share one address shape.
         */
        private UserBean.AddressBean address;
        private String realname;
        /**
         * Stored and returned exactly as given; nothing in this class parses, checks or expires
         * it.
         */
        private String jwt_token;
        private String tel_mobile;
        private String username;

        /**
         * An int, so a missing value reads as 0 rather than null, unlike the String fields around
         * it.
         */
        private int uid_id;
        private String user_role;
        private String flag;

        /**
         * farm_name and farmList share the element type UserBean.FarmNameBean but are separate
         * fields; setting one leaves the other unchanged.
         */
        private List<UserBean.FarmNameBean> farm_name;

        /**
         * Its elements are BindFarmsBean's nested DataBean, another type reused here.
         */
        private List<BindFarmsBean.DataBean> dataList;

        /**
         * Kept as a String, so this class enforces no date format.
         */
        private String endMonth;//月结日期

        private List<UserBean.FarmNameBean> farmList;

        public UserBean.AddressBean getAddress() {
            return address;
        }

        public List<BindFarmsBean.DataBean> getDataList() {
            return dataList;
        }

        public String getEndMonth() {
            return endMonth;
        }

        public List<UserBean.FarmNameBean> getFarm_name() {
            return farm_name;
        }

        public String getFlag() {
            return flag;
        }

        public String getJwt_token() {
            return jwt_token;
        }

        public String getRealname() {
            return realname;
        }

        public String getTel_mobile() {
            return tel_mobile;
        }

        public int getUid_id() {
            return uid_id;
        }

        public String getUser_role() {
            return user_role;
        }

        public String getUsername() {
            return username;
        }

        public void setAddress(UserBean.AddressBean address) {
            this.address = address;
        }

        public void setDataList(List<BindFarmsBean.DataBean> dataList) {
            this.dataList = dataList;
        }

        public void setEndMonth(String endMonth) {
            this.endMonth = endMonth;
        }

        public void setFarm_name(List<UserBean.FarmNameBean> farm_name) {
            this.farm_name = farm_name;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setJwt_token(String jwt_token) {
            this.jwt_token = jwt_token;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setTel_mobile(String tel_mobile) {
            this.tel_mobile = tel_mobile;
        }

        public void setUid_id(int uid_id) {
            this.uid_id = uid_id;
        }

        public void setUser_role(String user_role) {
            this.user_role = user_role;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
