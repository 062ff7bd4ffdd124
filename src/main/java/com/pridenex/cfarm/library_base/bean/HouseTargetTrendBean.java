/*
 * Wraps the envelope with a list of daily rows for one house. Each row is keyed by chicken age and
 * carries death counts, feed, water, weight and depletion figures as strings. No sorting or
 * parsing happens here, so callers plotting a trend parse each value and order the rows
 * themselves.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * One house's daily target figures by chicken age.
 */
public class HouseTargetTrendBean extends BaseResponseEntity {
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

    public static class DataBean {
        /**
         * Both chickAge and age_day exist, one camel-cased and one with an underscore. The class
         * does not tie them together, so code must read whichever one the data fills.
         */
        private String chickAge;
        /**
         * dayDead and allDead are counts as text; parse them before totalling. For example, "3"
         * and "12" add to 15 only after parsing.
         */
        private String dayDead;
        private String allDead;
        private String feed;
        private String water;
        /**
         * water and waterUse are separate fields, and no relation between them is enforced.
         */
        private String waterUse;
        private String weight;
        private String age_day;
        /**
         * per_depletion is text, so any percent sign or scale is whatever the string holds.
         */
        private String per_depletion;

        public String getChickAge() {
            return chickAge;
        }

        public void setChickAge(String chickAge) {
            this.chickAge = chickAge;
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

        public String getWaterUse() {
            return waterUse;
        }

        public void setWaterUse(String waterUse) {
            this.waterUse = waterUse;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getAge_day() {
            return age_day;
        }

        public void setAge_day(String age_day) {
            this.age_day = age_day;
        }

        public String getPer_depletion() {
            return per_depletion;
        }

        public void setPer_depletion(String per_depletion) {
            this.per_depletion = per_depletion;
        }
    }
}
