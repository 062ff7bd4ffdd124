/*
 * Holds a trend series on top of BaseResponseEntity as a list of DataBean points, each keyed by
 * chickAge, with feed, weight, water use and two death figures held as text. The list keeps
 * whatever order it was filled in; nothing here sorts it by age.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class TargetTrendBean extends BaseResponseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String feed;
        private String weight;
        private String waterUse;
        /**
         * The only numeric field of a point; being an int, an unset age reads 0 while the text
         * figures read null.
         */
        private int chickAge;
        private String allDead;
        private String dayDead;

        public String getFeed() {
            return feed;
        }

        public String getWeight() {
            return weight;
        }

        public String getWaterUse() {
            return waterUse;
        }

        public int getChickAge() {
            return chickAge;
        }

        public String getAllDead() {
            return allDead;
        }

        public String getDayDead() {
            return dayDead;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public void setWaterUse(String waterUse) {
            this.waterUse = waterUse;
        }

        public void setChickAge(int chickAge) {
            this.chickAge = chickAge;
        }

        public void setAllDead(String allDead) {
            this.allDead = allDead;
        }

        public void setDayDead(String dayDead) {
            this.dayDead = dayDead;
        }
    }
}
