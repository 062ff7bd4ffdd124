/*
 * Click listener that calls onSingleClick only when more than timeInterval milliseconds have
 * passed since the last accepted click, and onFastClick otherwise; a rejected click does not move
 * the timer.
 */
package com.ixtetor.iorder.common;

import android.view.View;

public abstract class CustomClickListener implements View.OnClickListener {
    /**
     * 上次有效点击的时间
     */
    private long mLastClickTime;

    /**
     * 两次点击按钮之间的点击间隔不能少于2000毫秒
     */
    private long timeInterval= 2000;

    public CustomClickListener() {
    }

    public CustomClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();
        // The comparison is strict, so a gap of exactly timeInterval counts as fast. With 2000 ms,
        // clicks at 0, 1500 and 2500 ms after the first accepted click give single, fast, single.
        if (nowTime - mLastClickTime > timeInterval) {
            onSingleClick();
            mLastClickTime = nowTime;
        } else {
            onFastClick();
        }
    }

    protected abstract void onFastClick();

    protected abstract void onSingleClick();
}
