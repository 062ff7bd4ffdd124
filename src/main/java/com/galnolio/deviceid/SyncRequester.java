/*
 * Keeps a table of PendingRequest objects keyed by CountDownLatch, and defines the request type.
 * Getting the instance, making a request, registering one and dispatching a message are all
 * handled by JniLib1684574143 calls with codes 90, 87, 88 and 89.
 */
package com.galnolio.deviceid;

import com.misarel.andJni.JniLib1684574143;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class SyncRequester {
    public static SyncRequester instance;

    /**
     * Wrapped with Collections.synchronizedMap, so single calls are safe across threads; iterating
     * still needs a lock on the map.
     */
    public static Map<CountDownLatch, PendingRequest> pending = Collections.synchronizedMap(new HashMap<>());

    /**
     * An inner class, not a static one, so each instance needs an enclosing SyncRequester to be
     * created. tag is not set by the constructor and stays null until assigned.
     */
    public class PendingRequest {
        public String key;
        public String value;
        public String extra;
        public String tag;

        public PendingRequest(String key, String value, String extra) {
            super();
            this.key = key;
            this.value = value;
            this.extra = extra;
        }
    }

    /**
     * 取实例
     **/
    public static synchronized SyncRequester getInstance() {
        return (SyncRequester) JniLib1684574143.cL(90);
    }

    public String request(String key, String value, String extra) {
        return (String) JniLib1684574143.cL(this, key, value, extra, 87);
    }

    public final void register(PendingRequest req) {
        JniLib1684574143.cV(this, req, 88);
    }

    public void dispatch(Object message) {
        JniLib1684574143.cV(this, message, 89);
    }
}
