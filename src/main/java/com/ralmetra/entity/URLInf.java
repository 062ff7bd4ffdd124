/*
 * Serializable holder for three strings, a scene id, a product id and a URL. Its constructor and
 * toString run in native code under indexes 138 and 137.
 */
package com.ralmetra.entity;

import com.fort.andJni.JniLib1681373854;

import java.io.Serializable;

public class URLInf implements Serializable {
    private String ScnId;
    private String PdId;
    private String URL;

    // Constructor and toString are implemented in the native library.
    public URLInf() {
        JniLib1681373854.cV(this, 138);
    }

    /**
     * Returns ScnId, the value written by setScnId, despite the different getter name.
     */
    public String getFcnId() {
        return ScnId;
    }

    public String getPdId() {
        return PdId;
    }

    public String getURL() {
        return URL;
    }

    public void setPdId(String pdId) {
        PdId = pdId;
    }

    public void setScnId(String scnId) {
        ScnId = scnId;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    @Override
    public String toString() {
        return (String) JniLib1681373854.cL(this, 137);
    }
}
