/*
 * Hands AgentWeb UI events to the base controller: it keeps the given Activity and overrides the
 * item-select prompt and the message display only to call the base versions with the same
 * arguments.
 */
package com.pridenex.cfarm.library_base.common;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;

/**
 * web页面的控制
 */

public class AgentWebChromeController extends AgentWebUIControllerImplBase {

    private Activity activity;

    public AgentWebChromeController(Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onSelectItemsPrompt(WebView view, String url, String[] content, Handler.Callback callback) {
        super.onSelectItemsPrompt(view, url, content, callback);
    }

    @Override
    public void onShowMessage(String message, String from) {
        super.onShowMessage(message, from);
    }

}
