/*
 * Click handler that ignores every click, yet setting it still makes the view clickable so clicks
 * stop there.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.view.View;

class NoopClickListener implements View.OnClickListener {
    final ArNavPage owner;

    NoopClickListener(ArNavPage owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // no-op
    }
}
