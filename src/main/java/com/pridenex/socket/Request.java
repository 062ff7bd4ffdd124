/*
 * Built by callers, optionally given extra args, and turned into the sent text by toJson when
 * WebSocketService subscribes or unsubscribes with it.
 */
package com.pridenex.socket;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * An operation on a topic, sent as {"op": op, "args": {"topic": topic, ...args}}.
 */
public class Request {
    private final String op;
    private final String topic;
    private boolean needLogin;
    /**
     * Returned as is by getArgs, so WebSocketService and callers add fields here; a token put here
     * stays for later toJson calls.
     */
    private final Map<String, Object> args = new HashMap<>();

    public Request(String op, String topic) {
        this.op = op;
        this.topic = topic;
    }

    public String getOp() {
        return op;
    }

    public String getTopic() {
        return topic;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public Request setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    public Map<String, Object> getArgs() {
        return args;
    }

    /**
     * topic is put after the args, so it replaces any topic arg; op subscribe, topic t and a token
     * arg give op subscribe with args holding the token and topic t. On a JSONException the error
     * is logged and whatever was built is returned.
     */
    String toJson() {
        JSONObject json = new JSONObject();
        try {
            JSONObject body = new JSONObject(args);
            body.put("topic", topic);
            json.put("op", op);
            json.put("args", body);
        } catch (JSONException e) {
            LogUtil.e(e.toString());
        }
        return json.toString();
    }
}
