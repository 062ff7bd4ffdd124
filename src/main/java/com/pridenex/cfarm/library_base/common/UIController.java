/*
 * Customizes AgentWeb's UI controller: shown messages keep the base behavior and are also logged
 * at info level, and select-item prompts go unchanged to the base implementation.
 */
package com.pridenex.cfarm.library_base.common;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;

/**
 * <p>UI控制器（自定义弹层等）<p>
 */

public class UIController extends AgentWebUIControllerImplBase {
    private Activity mActivity;

    public UIController(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onShowMessage(String message, String from) {
        // The super call keeps the base handling; the log line only adds to it.
        super.onShowMessage(message, from);//don't delete

        Log.i(TAG, "message:" + message);

    }

    @Override
    public void onSelectItemsPrompt(WebView view, String url, String[] items, Handler.Callback callback) {
        super.onSelectItemsPrompt(view, url, items, callback);//don't delete
    }


}
