/*
 * Carries calls both ways between a page and the app. The page's calls come through the NativePort
 * object and run the handler registered under their name, whose answer goes back with the page's
 * callback id. The app's calls are sent as JSON to the page's bridge script, and their callbacks
 * wait in a map until the page answers through response. Every handler and callback runs on the
 * view's thread through post.
 */
package com.ixtetor.iorder.module.breedmanagement.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A web view the page and the app call each other through: the page calls the handlers registered
 * by name (ZDJSBridgeNative.send), the app calls the page's handlers (callHandler) and each side
 * answers the other's call by its callback id.
 */
public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, JsCallback> callbacks = new HashMap<>();
    /**
     * Counts the app-side calls that expect an answer, so each gets its own id.
     */
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativePort(), "ZDJSBridgeNative");
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, String data, JsCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callback != null) {
                // The first such call gets "java_cb_1"; a call without a callback sends no id, so
                // the page cannot answer it.
                String callbackId = "java_cb_" + (++uniqueId);
                callbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException ignored) {
        }
        dispatch(message);
    }

    private void dispatch(JSONObject message) {
        // The message is quoted as a JavaScript string; before the page's bridge object exists,
        // the guard drops it.
        evaluateJavascript("window.WebViewJavascriptBridge && WebViewJavascriptBridge._handleMessageFromNative("
                + JSONObject.quote(message.toString()) + ")", null);
    }

    private final class NativePort {
        @JavascriptInterface
        public void send(String handlerName, String data, String callbackId) {
            // JavaScript interface methods are called on a background thread, so the work is
            // posted to the view's thread.
            post(() -> {
                BridgeHandler handler = handlers.get(handlerName);
                // A name with no registered handler gets no response.
                if (handler == null) {
                    return;
                }
                handler.handle(data, result -> {
                    JSONObject response = new JSONObject();
                    try {
                        response.put("responseId", callbackId);
                        response.put("responseData", result);
                    } catch (JSONException ignored) {
                    }
                    dispatch(response);
                });
            });
        }

        @JavascriptInterface
        public void response(String callbackId, String data) {
            post(() -> {
                // Removing the callback makes it run at most once; a repeated or unknown id is
                // ignored.
                JsCallback callback = callbacks.remove(callbackId);
                if (callback != null) {
                    callback.call(data);
                }
            });
        }
    }
}
