/*
 * Holds the outcome of one breeding record entry: whether it failed, its location, the reason text
 * and the track code. It has no Gson annotations, so any JSON mapping uses the field names as they
 * stand.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public class RecordBreedBean {
    private boolean isFail;
    private String location;
    private String reason;
    private String trackCode;

    public boolean isFail() {
        return isFail;
    }

    public String getLocation() {
        return location;
    }

    public String getReason() {
        return reason;
    }

    public String getTrackCode() {
        return trackCode;
    }

    public void setFail(boolean fail) {
        isFail = fail;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setTrackCode(String trackCode) {
        this.trackCode = trackCode;
    }
}
