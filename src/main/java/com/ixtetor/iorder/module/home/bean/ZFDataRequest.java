package com.ixtetor.iorder.module.home.bean;

/**
 * Asks for the user's permission on the farm workbench.
 */
public class ZFDataRequest {
    private int uid;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
