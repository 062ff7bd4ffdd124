/*
 * Holds the indicator response for one age on top of BaseResponseEntity: a single DataBean with
 * five figures held as text. The accessors read and write fields directly with no parsing or
 * defaults, so data stays null until setData fills it.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class TargetInfoByAgeBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All five values are Strings, so a caller that needs numbers must parse them and handle null
     * or non-numeric text itself.
     */
    public static class DataBean {

        private String weightChick;
        private String waterUse;
        private String deadPer;
        private String sumFeed;
        private String cumulativePer;

        public String getWeightChick() {
            return weightChick;
        }

        public String getWaterUse() {
            return waterUse;
        }

        public String getDeadPer() {
            return deadPer;
        }

        public String getSumFeed() {
            return sumFeed;
        }

        public String getCumulativePer() {
            return cumulativePer;
        }

        public void setWeightChick(String weightChick) {
            this.weightChick = weightChick;
        }

        public void setWaterUse(String waterUse) {
            this.waterUse = waterUse;
        }

        public void setDeadPer(String deadPer) {
            this.deadPer = deadPer;
        }

        public void setSumFeed(String sumFeed) {
            this.sumFeed = sumFeed;
        }

        public void setCumulativePer(String cumulativePer) {
            this.cumulativePer = cumulativePer;
        }
    }
}
