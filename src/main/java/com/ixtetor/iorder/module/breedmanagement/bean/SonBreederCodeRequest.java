/*
 * Holds the three values of a swine lookup request (entry date, swine id and track code), which
 * Gson writes under the keys named in each @SerializedName.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class SonBreederCodeRequest {

    /**
     * The entry date is a plain string, so its format is whatever the caller supplies.
     */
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
