/*
 * Click handler that, when a navigation callback is present, hides the owner page's small-map up
 * arrow and then reports the AR bar closing through onArBarClose; with a null callback a click
 * does nothing.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.view.View;

import com.baidu.platform.comapi.wnplatform.callback.WnNaviCallback;

class CloseArBarClickListener implements View.OnClickListener {
    final ArNavPage owner;
    final WnNaviCallback callback;

    CloseArBarClickListener(ArNavPage owner, WnNaviCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            owner.smallMapUpArrow.setVisibility(View.GONE);
            callback.onArBarClose();
        }
    }
}
