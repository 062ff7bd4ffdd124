/*
 * Builds the JSON body for moving a list of animals into a fence. The outer object carries the
 * farm, target fence, method and reason code, and swineList holds one SwineItem per animal. Gson
 * @SerializedName annotations pin every JSON key, so renaming a Java field leaves the wire format
 * alone, while editing an annotation changes it.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SwineMoveRequestBean {

    @SerializedName("farmOrg")
    private String farmOrg;
    @SerializedName("fenceId")
    private String fenceId;
    @SerializedName("method")
    private String method;
    @SerializedName("reasonCode")
    private String reasonCode;
    /**
     * The list reference is stored and returned as is, so changes the caller makes after
     * setSwineList still show up when the request is serialized.
     */
    @SerializedName("swineList")
    private List<SwineItem> swineList;

    public SwineMoveRequestBean() {
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getFenceId() {
        return fenceId;
    }

    public String getMethod() {
        return method;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public List<SwineItem> getSwineList() {
        return swineList;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setFenceId(String fenceId) {
        this.fenceId = fenceId;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setSwineList(List<SwineItem> swineList) {
        this.swineList = swineList;
    }

    /**
     * Per-animal entry with the same three fields as SwineFenceBean except fenceId, which is given
     * once for the whole request.
     */
    public static class SwineItem {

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
