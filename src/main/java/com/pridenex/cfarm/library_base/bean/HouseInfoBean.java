/*
 * Holds the reply for a single house under the BaseResponseEntity envelope, read through
 * getData(). It has organisation and farm codes and names, house and flock codes, placement and
 * close dates, an active flag, a chick age and a live count.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class HouseInfoBean extends BaseResponseEntity {

    /**
     * Null until set, so check it before reading the nested fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Adds house, flock and date fields to the farm-level fields FarmInfoBean carries, with
     * chick_age as one value instead of a min and a max.
     */
    public static class DataBean {
        private String org_code;
        private String house;
        private String date_in;
        /**
         * chick_age and live_stock are ints, so an absent value reads 0.
         */
        private int chick_age;
        private int live_stock;
        private String org_name_eng;
        private String farm_org;
        private String flock;
        /**
         * Object-typed, so it may be null or any runtime type; check it before casting. date_in,
         * by contrast, is a String.
         */
        private Object date_close;
        /**
         * active_flg stays a raw String, and no Boolean conversion is done here.
         */
        private String active_flg;
        private String org_name_loc;

        public String getOrg_code() {
            return org_code;
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
        }

        public String getHouse() {
            return house;
        }

        public void setHouse(String house) {
            this.house = house;
        }

        public String getDate_in() {
            return date_in;
        }

        public void setDate_in(String date_in) {
            this.date_in = date_in;
        }

        public int getChick_age() {
            return chick_age;
        }

        public void setChick_age(int chick_age) {
            this.chick_age = chick_age;
        }

        public int getLive_stock() {
            return live_stock;
        }

        public void setLive_stock(int live_stock) {
            this.live_stock = live_stock;
        }

        public String getOrg_name_eng() {
            return org_name_eng;
        }

        public void setOrg_name_eng(String org_name_eng) {
            this.org_name_eng = org_name_eng;
        }

        public String getFarm_org() {
            return farm_org;
        }

        public void setFarm_org(String farm_org) {
            this.farm_org = farm_org;
        }

        public String getFlock() {
            return flock;
        }

        public void setFlock(String flock) {
            this.flock = flock;
        }

        public Object getDate_close() {
            return date_close;
        }

        public void setDate_close(Object date_close) {
            this.date_close = date_close;
        }

        public String getActive_flg() {
            return active_flg;
        }

        public void setActive_flg(String active_flg) {
            this.active_flg = active_flg;
        }

        public String getOrg_name_loc() {
            return org_name_loc;
        }

        public void setOrg_name_loc(String org_name_loc) {
            this.org_name_loc = org_name_loc;
        }
    }
}
