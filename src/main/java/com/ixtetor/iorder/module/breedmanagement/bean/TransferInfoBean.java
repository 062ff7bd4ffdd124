/*
 * Gson maps a reply whose data is a list of DataDTO rows. Each row gives a birth-week text, a
 * breeder label and name, two farm fields, and two int quantities, fqty and mqty. The outer object
 * adds an int code and a msg string; nothing here sums or checks the rows.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferInfoBean {
    /**
     * code : 0
     * data : [{"birthWeek":"13周0日","breeder":"两广野猪","breederName":"两广野猪","farmOrgLocation":"27637","fqty":1,"mqty":2}]
     * msg : 成功
     */

    @SerializedName("code")
    private int code;
    /**
     * Null when the reply has no data key, and an empty list for an empty array, so callers must
     * handle both cases before iterating.
     */
    @SerializedName("data")
    private List<DataDTO> data;
    @SerializedName("msg")
    private String msg;

    /**
     * Returns 0 both when the server sends 0 and when the key is absent.
     */
    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataDTO {
        /**
         * birthWeek : 13周0日
         * breeder : 两广野猪
         * breederName : 两广野猪
         * farmOrgLocation : 27637
         * fqty : 1
         * mqty : 2
         */

        @SerializedName("birthWeek")
        private String birthWeek;
        @SerializedName("breeder")
        private String breeder;
        @SerializedName("breederName")
        private String breederName;
        /**
         * This key is not in the sample reply, so it stays null whenever the server leaves it out,
         * while farmOrgLocation may still be set.
         */
        @SerializedName("farmOrg")
        private String farmOrg;
        /**
         * A numeric-looking code kept as a string (sample 27637), so compare it as text.
         */
        @SerializedName("farmOrgLocation")
        private String farmOrgLocation;
        /**
         * Both quantities are ints, so a missing key gives 0. The sample row sends 1 and 2, and
         * callers can add these for a row total without parsing.
         */
        @SerializedName("fqty")
        private int fqty;
        @SerializedName("mqty")
        private int mqty;

        /**
         * Returns preformatted text such as 13周0日; it is not computed from any date here.
         */
        public String getBirthWeek() {
            return birthWeek;
        }

        public String getBreeder() {
            return breeder;
        }

        public String getBreederName() {
            return breederName;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public String getFarmOrgLocation() {
            return farmOrgLocation;
        }

        public int getFqty() {
            return fqty;
        }

        public int getMqty() {
            return mqty;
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

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public void setFarmOrgLocation(String farmOrgLocation) {
            this.farmOrgLocation = farmOrgLocation;
        }

        public void setFqty(int fqty) {
            this.fqty = fqty;
        }

        public void setMqty(int mqty) {
            this.mqty = mqty;
        }
    }
}
