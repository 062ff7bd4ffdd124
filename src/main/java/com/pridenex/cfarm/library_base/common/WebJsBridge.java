/*
 * Gives page JavaScript one callable method, callAndroid. Bridge calls run on a WebView background
 * thread, so each message is posted to a Handler on the main Looper and shown there as a long
 * Toast.
 */
package com.pridenex.cfarm.library_base.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.just.agentweb.AgentWeb;

/**
 * WebJsBridge供h5
 * api 17+后, google要求必须在方法前加@JavascriptInterface,否则报错或没有response
 */

public class WebJsBridge {


    private AgentWeb agentWeb;

    private Context context;


    private Handler mainHandler;

    public WebJsBridge(AgentWeb agentWeb, Context context) {
        mainHandler = new Handler(Looper.getMainLooper());

        this.agentWeb = agentWeb;
        this.context = context;
    }


    @JavascriptInterface
    public void callAndroid(final String msg) {
        // The toast text appends an empty string, so a null message shows as the text null.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                //此处为 UI 线程
                Toast.makeText(context.getApplicationContext(), msg + "", Toast.LENGTH_LONG).show();
            }
        });


    }


}
