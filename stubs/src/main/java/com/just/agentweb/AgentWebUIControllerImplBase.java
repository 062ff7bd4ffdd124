// Stand-in for AgentWeb's AgentWebUIControllerImplBase: shows the page's messages and item prompts.
package com.just.agentweb;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

public class AgentWebUIControllerImplBase {
    protected static final String TAG = "AgentWebUIController";

    public void onShowMessage(String message, String from) {
        WebView view = AgentWeb.lastWebView();
        if (view != null && message != null) Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Lets the user pick one of the items; the callback gets the index as the message's what. */
    public void onSelectItemsPrompt(WebView view, String url, String[] items, Handler.Callback callback) {
        new AlertDialog.Builder(view.getContext())
                .setItems(items, (d, which) -> {
                    Message m = Message.obtain();
                    m.what = which;
                    if (callback != null) callback.handleMessage(m);
                })
                .setOnCancelListener(d -> {
                    Message m = Message.obtain();
                    m.what = -1;
                    if (callback != null) callback.handleMessage(m);
                })
                .show();
    }
}
