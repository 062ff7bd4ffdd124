/*
 * Maps a JSON response with Gson: an integer code, a message and a data object. The data object
 * carries a label code, a transaction date, a farm location and a list of breeder rows. Each
 * breeder row has a breeder code and name, a week age, a birth week and integer female and male
 * counts. The getters and setters only read and write fields; nothing is checked or derived here.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BreedWeekInfoBean {

    /**
     * An int, so a response without "code" leaves 0 here, and 0 matches none of the ResponseCode
     * constants.
     */
    @SerializedName("code")
    private int code;
    /**
     * Null when the response has no "data" or sends it as null, so callers must check it before
     * they read the nested fields.
     */
    @SerializedName("data")
    private WeekInfoData data;
    @SerializedName("msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public WeekInfoData getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(WeekInfoData data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class WeekInfoData {

        @SerializedName("labelCode")
        private String labelCode;
        @SerializedName("transactionDate")
        private String transactionDate;
        @SerializedName("farmOrgLocation")
        private String farmOrgLocation;
        /**
         * Null when the JSON has no list; an empty JSON array gives an empty list.
         */
        @SerializedName("breederList")
        private List<BreederItem> breederList;

        public List<BreederItem> getBreederList() {
            return breederList;
        }

        public String getFarmOrgLocation() {
            return farmOrgLocation;
        }

        public String getLabelCode() {
            return labelCode;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public void setBreederList(List<BreederItem> breederList) {
            this.breederList = breederList;
        }

        public void setFarmOrgLocation(String farmOrgLocation) {
            this.farmOrgLocation = farmOrgLocation;
        }

        public void setLabelCode(String labelCode) {
            this.labelCode = labelCode;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        /**
         * One breeder row. Its counts are ints, while OutBoundRequest.OutBoundDetail holds
         * femaleQty and maleQty as Strings, so copying them across needs a conversion such as
         * String.valueOf.
         */
        public static class BreederItem {

            @SerializedName("breeder")
            private String breeder;
            @SerializedName("breederName")
            private String breederName;
            @SerializedName("weekAge")
            private String weekAge;
            /**
             * Left at 0 when missing from the JSON, so an absent count and a count of zero look
             * the same.
             */
            @SerializedName("femaleQty")
            private int femaleQty;
            @SerializedName("maleQty")
            private int maleQty;
            @SerializedName("birthWeek")
            private String birthWeek;

            public String getBirthWeek() {
                return birthWeek;
            }

            public String getBreeder() {
                return breeder;
            }

            public String getBreederName() {
                return breederName;
            }

            public int getFemaleQty() {
                return femaleQty;
            }

            public int getMaleQty() {
                return maleQty;
            }

            public String getWeekAge() {
                return weekAge;
            }

            public void setBirthWeek(String birthWeek) {
                this.birthWeek = birthWeek;
            }

            public void setBreeder(String breeder) {
                this.breeder = breeder;
            }

            public void setBreederName(String breederName) {
                this.breederName = breederName;
            }

            public void setFemaleQty(int femaleQty) {
                this.femaleQty = femaleQty;
            }

            public void setMaleQty(int maleQty) {
                this.maleQty = maleQty;
            }

            public void setWeekAge(String weekAge) {
                this.weekAge = weekAge;
            }
        }
    }
}
