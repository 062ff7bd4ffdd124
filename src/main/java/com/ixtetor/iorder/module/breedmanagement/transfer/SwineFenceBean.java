/*
 * Holds one animal's placement in a fence as four string fields: fence id, date in, animal id and
 * track, with plain getters and setters and no other logic. It implements Serializable, so an
 * instance and its String fields can be written with Java object serialization.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer;

import java.io.Serializable;

public class SwineFenceBean implements Serializable {

    private String fenceId;
    private String swineDateIn;
    private String swineId;
    private String swineTrack;

    public String getFenceId() {
        return fenceId;
    }

    public String getSwineDateIn() {
        return swineDateIn;
    }

    public String getSwineId() {
        return swineId;
    }

    public String getSwineTrack() {
        return swineTrack;
    }

    public void setFenceId(String fenceId) {
        this.fenceId = fenceId;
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
