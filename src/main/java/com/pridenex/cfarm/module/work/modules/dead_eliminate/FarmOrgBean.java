/*
 * Response bean for a farm-organisation query: it extends BaseResponseEntity with a data list of
 * DataBean rows. Each DataBean is a plain holder whose getters and setters read and write one
 * field each, without checks or conversion.
 */
package com.pridenex.cfarm.module.work.modules.dead_eliminate;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class FarmOrgBean extends BaseResponseEntity {

    /**
     * Null until setData runs, so callers must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so rows can be created without an enclosing FarmOrgBean.
     */
    public static class DataBean {
        private String CHICK_AGE;
        private String FARM_ORG;
        /**
         * The two counts are primitive ints, so an unset value reads as 0, while the unset String
         * fields read as null.
         */
        private int FEMALE_QTY;
        private int MALE_QTY;
        private String NAME_ENG;
        private String NAME_LOC;
        private String PROJECT;

        public String getCHICK_AGE() {
            return CHICK_AGE;
        }

        public void setCHICK_AGE(String CHICK_AGE) {
            this.CHICK_AGE = CHICK_AGE;
        }

        public String getFARM_ORG() {
            return FARM_ORG;
        }

        public void setFARM_ORG(String FARM_ORG) {
            this.FARM_ORG = FARM_ORG;
        }

        public int getFEMALE_QTY() {
            return FEMALE_QTY;
        }

        public void setFEMALE_QTY(int FEMALE_QTY) {
            this.FEMALE_QTY = FEMALE_QTY;
        }

        public int getMALE_QTY() {
            return MALE_QTY;
        }

        public void setMALE_QTY(int MALE_QTY) {
            this.MALE_QTY = MALE_QTY;
        }

        public String getNAME_ENG() {
            return NAME_ENG;
        }

        public void setNAME_ENG(String NAME_ENG) {
            this.NAME_ENG = NAME_ENG;
        }

        public String getNAME_LOC() {
            return NAME_LOC;
        }

        public void setNAME_LOC(String NAME_LOC) {
            this.NAME_LOC = NAME_LOC;
        }

        public String getPROJECT() {
            return PROJECT;
        }

        public void setPROJECT(String PROJECT) {
            this.PROJECT = PROJECT;
        }
    }
}
