/*
 * Maps a JSON object with a swineList array into a list of swine records. Each record holds an id,
 * a track value and an entry date as raw strings.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SwineListBean {

    /**
     * Null rather than empty when the swineList key is absent.
     */
    @SerializedName("swineList")
    private List<SwineRecord> swineList;
    public List<SwineRecord> getSwineList() {
        return swineList;
    }

    public void setSwineList(List<SwineRecord> swineList) {
        this.swineList = swineList;
    }

    /**
     * Plain holder for one array element. No field is parsed or checked, so dates keep the
     * server's text format.
     */
    public static class SwineRecord {
        @SerializedName("swineDateIn")
        private String swineDateIn;
        @SerializedName("swineId")
        private String swineId;
        @SerializedName("swineTrack")
        private String swineTrack;

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public String getSwineId() {
            return swineId;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }
    }
}
