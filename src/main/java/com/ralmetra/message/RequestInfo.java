/*
 * Holds one outgoing request as header text, body text and a signature, with a flag for whether it
 * is encrypted. The boolean constructor hands its flag to native code under index 126 instead of
 * assigning it in Java. setFields, under index 123, receives the body and signature together,
 * while the plain setters assign fields one at a time.
 */
package com.ralmetra.message;

import com.fort.andJni.JniLib1681373854;

public class RequestInfo {
    private boolean encrypted;

    private String headerText;
    private String bodyText;
    private String signature;

    // Constructors, setFields and toString are implemented in the native library.
    public RequestInfo() {
        JniLib1681373854.cV(this, 125);
    }

    /**
     * isencrypt is not assigned in Java here; setEncrypted and isEncrypted are the only Java
     * access to that flag.
     */
    public RequestInfo(boolean isencrypt) {
        JniLib1681373854.cV(this, isencrypt, 126);
    }

    public String getSignature() {
        return signature;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setFields(String body, String sign) {
        JniLib1681373854.cV(this, body, sign, 123);
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public boolean isEncrypted() {
        return encrypted;
    }


    @Override
    public String toString() {
        // The native result is cast to String, so null comes back as null.
        return (String) JniLib1681373854.cL(this, 124);
    }
}
