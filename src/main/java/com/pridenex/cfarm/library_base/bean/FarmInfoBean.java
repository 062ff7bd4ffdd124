/*
 * Holds the reply for a single farm. It pairs the BaseResponseEntity envelope with one DataBean
 * payload that has the farm's codes, English and local names, active flag, house floor and chick
 * counts. Callers read getData() and then the nested getters, and nothing here validates or
 * derives values.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class FarmInfoBean extends BaseResponseEntity {

    /**
     * Null until it is set or filled by a mapper, so callers must check it before reading the
     * nested fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain holder for one farm record. The setters only store values, so chick_age_min is never
     * checked against chick_age_max.
     */
    public static class DataBean {
        private String active_flg;
        private String org_name_eng;
        /**
         * As an int it reads 0 when never set, which looks the same as a real zero age.
         */
        private int chick_age_max;
        private String house_floor;
        private int chick_age_min;
        private String org_code;
        private String org_name_loc;
        /**
         * Also an int, so an absent live count reads as 0.
         */
        private int live_stock;

        public String getActive_flg() {
            return active_flg;
        }

        public void setActive_flg(String active_flg) {
            this.active_flg = active_flg;
        }

        public String getOrg_name_eng() {
            return org_name_eng;
        }

        public void setOrg_name_eng(String org_name_eng) {
            this.org_name_eng = org_name_eng;
        }

        public int getChick_age_max() {
            return chick_age_max;
        }

        public void setChick_age_max(int chick_age_max) {
            this.chick_age_max = chick_age_max;
        }

        public String getHouse_floor() {
            return house_floor;
        }

        public void setHouse_floor(String house_floor) {
            this.house_floor = house_floor;
        }

        public int getChick_age_min() {
            return chick_age_min;
        }

        public void setChick_age_min(int chick_age_min) {
            this.chick_age_min = chick_age_min;
        }

        public String getOrg_code() {
            return org_code;
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
        }

        public String getOrg_name_loc() {
            return org_name_loc;
        }

        public void setOrg_name_loc(String org_name_loc) {
            this.org_name_loc = org_name_loc;
        }

        public int getLive_stock() {
            return live_stock;
        }

        public void setLive_stock(int live_stock) {
            this.live_stock = live_stock;
        }
    }
}
