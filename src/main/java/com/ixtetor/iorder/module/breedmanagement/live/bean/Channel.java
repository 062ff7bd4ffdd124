package com.ixtetor.iorder.module.breedmanagement.live.bean;

/** The channel being watched: its play URL and the cloud's full answer for it. */
public class Channel {
    private String jvmpUrl;
    private String mts;

    public String getJvmpUrl() {
        return jvmpUrl;
    }

    public void setJvmpUrl(String jvmpUrl) {
        this.jvmpUrl = jvmpUrl;
    }

    public String getMts() {
        return mts;
    }

    public void setMts(String mts) {
        this.mts = mts;
    }
}
