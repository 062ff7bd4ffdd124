/*
 * Describes one socket command: an op name, optional JSON args, and a needLogin flag that decides
 * whether sending waits for login. getRequestString builds an object with "op" and, only when args
 * is non-empty, "args". The setters return this so calls can be chained.
 */
package com.ixtetor.websocket.websocket;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {
    /**
     * Defaults to true, so a new request is held back until the client is logged in.
     */
    private boolean needLogin = true;
    private JSONObject args = new JSONObject();
    private String op;

    public Request() {
    }

    public JSONObject getArgs() {
        return args;
    }

    public String getOp() {
        return op;
    }

    public String getRequestString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("op", op);
            if (args.length() != 0) {
                jsonObject.put("args", args);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public Request setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    public Request setOp(String op) {
        this.op = op;
        return this;
    }

    public Request(String op) {
        this.op = op;
    }
}
