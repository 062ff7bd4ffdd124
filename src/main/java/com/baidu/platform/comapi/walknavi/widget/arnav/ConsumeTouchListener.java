/*
 * Touch listener that returns true for every event, so the view it is set on consumes all of its
 * touches.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final ArNavPage owner;

    ConsumeTouchListener(ArNavPage owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
