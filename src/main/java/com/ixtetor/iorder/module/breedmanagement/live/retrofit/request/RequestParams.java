/*
 * Gathers request parameters into two maps through chainable puts: one keeps insertion order, one
 * does not. The getters return the fields themselves, so a map fetched earlier also sees later
 * puts.
 */
package com.ixtetor.iorder.module.breedmanagement.live.retrofit.request;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class RequestParams {
    private final LinkedHashMap<String, Object> orderedParams = new LinkedHashMap<>();

    /**
     * Declared as HashMap, but the object is the LinkedHashMap, so iteration keeps insertion
     * order.
     */
    public HashMap<String, Object> getOrderedParams() {
        return orderedParams;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    private final HashMap<String, Object> params = new HashMap<String, Object>();

    public RequestParams() {

    }

    /**
     * Putting a key again replaces its value but keeps the key's first position.
     */
    public RequestParams putOrderedParam(String key, Object val) {
        orderedParams.put(key, val);
        return this;
    }

    public RequestParams putAllOrderedParams(HashMap<String, Object> sign) {
        orderedParams.putAll(sign);
        return this;
    }


    public RequestParams putAllParams(HashMap<String, Object> sign) {
        params.putAll(sign);
        return this;
    }

    public RequestParams putParam(String key, Object val) {
        params.put(key, val);
        return this;
    }
}
