/*
 * Sends a click to onValidClick when more than minIntervalMillis (default 2000) has passed since
 * the last accepted click, and to onRapidClick otherwise.
 */
package com.ixtetor.iorder.common;

import android.view.View;

/**
 * @desc: 防抖点击事件
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private long lastClickTime;
    private long minIntervalMillis = 2000L;

    @Override
    public void onClick(View v) {

        long currentClickTime = System.currentTimeMillis();

        if (currentClickTime - lastClickTime > minIntervalMillis) {

            onValidClick();
            // This is set only for accepted clicks, so rapid taps never extend the wait; because
            // it starts at 0, the first click passes.
            lastClickTime = currentClickTime;
        } else {
            onRapidClick();
        }
    }


    protected abstract void onValidClick();

    protected abstract void onRapidClick();

    public DebouncedClickListener(long minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
    }

    public DebouncedClickListener() {
    }
}
