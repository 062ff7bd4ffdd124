/*
 * Event object with one flag telling whether a video search returned no results; the constructor
 * sets the flag and setNoResult can change it later.
 */
package com.ixtetor.iorder.module.breedclass.model;

public class VideoSearchNoResultEvent {
    private boolean isNoResult;
    public VideoSearchNoResultEvent(boolean isNoResult) {
        this.isNoResult = isNoResult;
    }

    public boolean isNoResult() {
        return isNoResult;
    }
    public void setNoResult(boolean noResult) {
        isNoResult = noResult;
    }
}
