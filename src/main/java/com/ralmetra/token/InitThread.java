/*
 * Runs SDK start-up on its own thread: run builds an InitRequest for the listener, then picks a
 * path from the token given at construction. A non-empty token sends SDKConfig.defaultToken, not
 * the token itself, to dispatch. Otherwise the config map is read: if it holds "ScrtSgn" that
 * value goes to dispatch, and if not, the map is attached to the request and posted to the
 * TokenHandler with arg1 set to -1. The whole body holds the InitThread class lock, so no two of
 * these threads run it at once.
 */
package com.ralmetra.token;

import android.os.Message;
import android.text.TextUtils;

import com.ralmetra.api.SDKInitListener;
import com.ralmetra.base.config.ConfigHolder;
import com.ralmetra.contact.SDKConfig;
import com.fort.andJni.JniLib1681373854;

import java.util.Map;

public class InitThread extends Thread {
    protected com.ralmetra.token.TokenHandler handler;
    protected int resultCode;
    protected SDKInitListener listener;
    protected String token;

    public InitThread(SDKInitListener listener, int resultCode, String token) {
        this.listener = listener;
        this.resultCode = resultCode;
        // The no-argument Handler constructor binds to the Looper of the thread calling this
        // constructor, not of the new thread, and throws if that thread has none.
        handler = new TokenHandler();
        this.token = token;
    }

    public class InitRequest {
        private boolean ready = false;
        private SDKInitListener listener;
        private Map<String, Object> map;
        InitThread owner;

        public SDKInitListener getListener() {
            return listener;
        }

        public void setMap(Map<String, Object> map) {
            this.map = map;
        }

        public void setReady(boolean ready) {
            this.ready = ready;
        }

        // Implemented in the native library.
        public InitRequest(boolean ready, SDKInitListener listener) {
            // InitThread.this is passed too, so the native call receives the outer thread along
            // with ready and listener.
            JniLib1681373854.cV(this, InitThread.this, ready, listener, 129);
        }

        public boolean isReady() {
            return ready;
        }

        public Map<String, Object> getMap() {
            return map;
        }
    }

    // Implemented in the native library.
    public void dispatch(InitThread.InitRequest request, String encrypt) {
        JniLib1681373854.cV(this, request, encrypt, 130);
    }

    @Override
    public void run() {
        synchronized (InitThread.class) {
            InitThread.InitRequest request = new InitThread.InitRequest(false, listener);
            // TextUtils.isEmpty treats null and "" alike, so both take the config-map branch.
            if (!TextUtils.isEmpty(token)) {
                dispatch(request, SDKConfig.defaultToken);
            } else {
                Map<String, Object> map = ConfigHolder.getInstance().getConfigMap();
                // Only this branch sets -1; with a token, resultCode keeps the value given to the
                // constructor.
                resultCode = -1;
                if (map.containsKey("ScrtSgn")) {
                    // String.valueOf turns a stored null into the text "null" instead of throwing:
                    // for {"ScrtSgn": null}, containsKey is true and encrypt becomes "null".
                    String encrypt = String.valueOf(map.get("ScrtSgn"));
                    dispatch(request, encrypt);
                } else {
                    request.setMap(map);
                    // The request travels in obj and -1 in arg1, and handleMessage later runs on
                    // the handler's Looper thread, after this lock is released.
                    Message msg = Message.obtain();
                    msg.obj = request;
                    msg.arg1 = resultCode;
                    handler.sendMessage(msg);
                }
            }
        }
    }
}
