/*
 * Decodes a status-only response and reports it through IResponse, combining the string code and
 * the ok flag into a single success result.
 */
package com.pridenex.cfarm.library_base.bean;

import com.zenvolio.mapping.lib.IResponse;

import org.jetbrains.annotations.NotNull;

public class IotStreamBaseResponse implements IResponse {

    private String code;
    private String msg;
    private boolean ok;

    public String getCode() {
        return code;
    }

    /**
     * Both conditions must hold: code must equal the string "200" and ok must be true. For
     * example, "200" with ok false gives false, and a null code also gives false without an
     * exception.
     */
    @Override
    public boolean isSuccess() {
        return "200".equals(code) && ok;
    }

    @Override
    public boolean isTokenError() {
        return false;
    }

    @NotNull
    @Override
    public String getMessage() {
        return msg;
    }

    /**
     * Returns the same field as getMessage().
     */
    public String getMsg() {
        return msg;
    }

    public boolean isOk() {
        return ok;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOk(boolean ok) {
        this.ok = ok;
    }
}
