/*
 * Carries an integer error code and a message. The message starts as an empty string and the code
 * as 0.
 */
package com.zenvolio.mapping.lib;

public class BaseResponse {
    private int error;
    private String msg = "";

    public final int getError() {
        return this.error;
    }

    public final void setError(int error) {
        this.error = error;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }
}
