/*
 * Holds a list reply of houses for a farm. Each row has a house code, organisation and farm
 * organisation codes, a placement date, a house flag, a close date and a chick age. Callers reach
 * the rows through getData() after the BaseResponseEntity envelope.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class FarmTargetHousesBean extends BaseResponseEntity {

    /**
     * Null until filled, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int chick_age;
        /**
         * Typed as Object, so it holds whatever was stored or deserialized, including null, and
         * callers must check its runtime type before casting. Under Gson's default handling a JSON
         * number here becomes a Double and a string stays a String.
         */
        private Object date_close;
        /**
         * date_in is a plain String, and no date parsing or format check happens in this class.
         */
        private String date_in;
        private String farm_org;
        private String house;
        private String house_flg;
        private String org_code;

        public int getChick_age() {
            return chick_age;
        }

        public void setChick_age(int chick_age) {
            this.chick_age = chick_age;
        }

        public Object getDate_close() {
            return date_close;
        }

        public void setDate_close(Object date_close) {
            this.date_close = date_close;
        }

        public String getDate_in() {
            return date_in;
        }

        public void setDate_in(String date_in) {
            this.date_in = date_in;
        }

        public String getFarm_org() {
            return farm_org;
        }

        public void setFarm_org(String farm_org) {
            this.farm_org = farm_org;
        }

        public String getHouse() {
            return house;
        }

        public void setHouse(String house) {
            this.house = house;
        }

        public String getHouse_flg() {
            return house_flg;
        }

        public void setHouse_flg(String house_flg) {
            this.house_flg = house_flg;
        }

        public String getOrg_code() {
            return org_code;
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
        }
    }
}
