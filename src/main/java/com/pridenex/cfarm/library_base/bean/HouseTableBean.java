/*
 * Wraps the envelope's code and msg with a list of rows, one object per house, holding identifiers
 * and daily figures. Every row value is a string, the counts and amounts included. Callers that
 * sort, total or chart the values must therefore parse each one and handle null or non-numeric
 * text themselves.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * One row of figures per house for the in-stock table.
 */
public class HouseTableBean extends BaseResponseEntity {
    /**
     * Null when unset, so callers must handle a null list separately from an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A row is a flat set of strings with no logic. Its fields are filled by setters or by a
     * mapper.
     */
    public static class DataBean {
        /**
         * farm_org and house identify the row, and nothing here prevents two rows for the same
         * house.
         */
        private String farm_org;
        private String house;
        /**
         * chick_age is text, so it must be parsed before it is used as a number.
         */
        private String chick_age;
        /**
         * active_flg is a string, not a boolean, so callers compare its text instead of testing
         * truth.
         */
        private String active_flg;
        /**
         * stock, dayDead and allDead are counts sent as text. Parse them before adding or
         * comparing, because as strings "10" sorts before "9".
         */
        private String stock;
        private String dayDead;
        private String allDead;
        /**
         * feed, water and weight are strings with no unit attached in this class.
         */
        private String feed;
        private String water;
        private String weight;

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

        public String getChick_age() {
            return chick_age;
        }

        public void setChick_age(String chick_age) {
            this.chick_age = chick_age;
        }

        public String getActive_flg() {
            return active_flg;
        }

        public void setActive_flg(String active_flg) {
            this.active_flg = active_flg;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getDayDead() {
            return dayDead;
        }

        public void setDayDead(String dayDead) {
            this.dayDead = dayDead;
        }

        public String getAllDead() {
            return allDead;
        }

        public void setAllDead(String allDead) {
            this.allDead = allDead;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getWater() {
            return water;
        }

        public void setWater(String water) {
            this.water = water;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
