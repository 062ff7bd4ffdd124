/*
 * Adapts View.OnClickListener to a shared listener. Each instance keeps a callback id, and onClick
 * passes that id with the clicked view, so one ClickListener can serve several views and tell them
 * apart.
 */
package com.ixtetor.iorder.mobile.vip.generated.callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {

    final int callbackId;
    final ClickListener listener;

    public ClickCallback(ClickListener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(callbackId, view);
    }

    public interface ClickListener {

        void _internalCallbackOnClick(int callbackId, View view);
    }
}
