/*
 * Click handler that sets the owner page's arc small-map view to VISIBLE directly, with no
 * animation, padding change or callback.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.view.View;

class ShowSmallMapClickListener implements View.OnClickListener {
    final ArNavPage owner;

    ShowSmallMapClickListener(ArNavPage owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.smallMapArcLayout.setVisibility(View.VISIBLE);
    }
}
