/*
 * Carries a list reply of farm organisation rows under the BaseResponseEntity envelope, read
 * through getData(). Each row has a chick age, organisation and project codes, English and local
 * names, and male and female counts.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class FarmOrgBean extends BaseResponseEntity {

    /**
     * Null when never set. A null list and an empty list are different cases for callers that
     * iterate it.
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
         * Chick age is held as a String here, unlike the int chick ages in the other farm beans,
         * so callers must parse it before doing arithmetic.
         */
        private String CHICK_AGE;
        private String FARM_ORG;
        private String NAME_ENG;
        /**
         * MALE_QTY and FEMALE_QTY are ints that read 0 when absent, and nothing here combines
         * them.
         */
        private int MALE_QTY;
        private String NAME_LOC;
        private int FEMALE_QTY;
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

        public String getNAME_ENG() {
            return NAME_ENG;
        }

        public void setNAME_ENG(String NAME_ENG) {
            this.NAME_ENG = NAME_ENG;
        }

        public int getMALE_QTY() {
            return MALE_QTY;
        }

        public void setMALE_QTY(int MALE_QTY) {
            this.MALE_QTY = MALE_QTY;
        }

        public String getNAME_LOC() {
            return NAME_LOC;
        }

        public void setNAME_LOC(String NAME_LOC) {
            this.NAME_LOC = NAME_LOC;
        }

        public int getFEMALE_QTY() {
            return FEMALE_QTY;
        }

        public void setFEMALE_QTY(int FEMALE_QTY) {
            this.FEMALE_QTY = FEMALE_QTY;
        }

        public String getPROJECT() {
            return PROJECT;
        }

        public void setPROJECT(String PROJECT) {
            this.PROJECT = PROJECT;
        }
    }
}
