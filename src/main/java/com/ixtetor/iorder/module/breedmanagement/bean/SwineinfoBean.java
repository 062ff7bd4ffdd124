/*
 * Gson maps a reply holding an int code, a msg string and a DataDTO with one animal's collection
 * details: a breeder label and its code, a collection count, a document date, an int
 * enableCollect, the next collection date and a preformatted age text. Neither class implements
 * Serializable, unlike the label-scan responses, so instances cannot be put into a Bundle as
 * Serializable.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class SwineinfoBean {
    /**
     * code : 0
     * data : {"breeder":"母猪","breederCode":"Q","collectTimes":"5","documentDate":"2023-02-18 10:58:40","enableCollect":1,"nextCollectDate":"2023-02-19 00:00:00","weekAge":"40周2日（164）天"}
     * msg : 成功
     */

    @SerializedName("code")
    private int code;
    /**
     * Null when the key is missing or null in the reply, so check it before reading the DataDTO
     * fields.
     */
    @SerializedName("data")
    private DataDTO data;
    @SerializedName("msg")
    private String msg;

    /**
     * Returns 0 both when the server sends 0 and when the key is absent.
     */
    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataDTO {
        /**
         * breeder : 母猪
         * breederCode : Q
         * collectTimes : 5
         * documentDate : 2023-02-18 10:58:40
         * enableCollect : 1
         * nextCollectDate : 2023-02-19 00:00:00
         * weekAge : 40周2日（164）天
         */

        @SerializedName("breeder")
        private String breeder;
        @SerializedName("breederCode")
        private String breederCode;
        /**
         * A count sent as a string (sample 5), so parse it before comparing or adding.
         */
        @SerializedName("collectTimes")
        private String collectTimes;
        @SerializedName("documentDate")
        private String documentDate;
        /**
         * An int, so a missing key reads as 0 and cannot be told apart from a 0 the server sent.
         * The sample sends 1.
         */
        @SerializedName("enableCollect")
        private int enableCollect;
        /**
         * Date-time text in the same shape as documentDate (sample 2023-02-19 00:00:00). Nothing
         * here parses it.
         */
        @SerializedName("nextCollectDate")
        private String nextCollectDate;
        /**
         * Display text built by the server, such as 40周2日（164）天. Nothing here computes it.
         */
        @SerializedName("weekAge")
        private String weekAge;

        public String getBreeder() {
            return breeder;
        }

        public String getBreederCode() {
            return breederCode;
        }

        public String getCollectTimes() {
            return collectTimes;
        }

        public String getDocumentDate() {
            return documentDate;
        }

        public int getEnableCollect() {
            return enableCollect;
        }

        public String getNextCollectDate() {
            return nextCollectDate;
        }

        public String getWeekAge() {
            return weekAge;
        }

        public void setBreeder(String breeder) {
            this.breeder = breeder;
        }

        public void setBreederCode(String breederCode) {
            this.breederCode = breederCode;
        }

        public void setCollectTimes(String collectTimes) {
            this.collectTimes = collectTimes;
        }

        public void setDocumentDate(String documentDate) {
            this.documentDate = documentDate;
        }

        public void setEnableCollect(int enableCollect) {
            this.enableCollect = enableCollect;
        }

        public void setNextCollectDate(String nextCollectDate) {
            this.nextCollectDate = nextCollectDate;
        }

        public void setWeekAge(String weekAge) {
            this.weekAge = weekAge;
        }
    }
}
