/*
 * Click handler that sets the owner page's arc small-map view to GONE directly, with no animation
 * or other state change.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.view.View;

class HideSmallMapClickListener implements View.OnClickListener {
    final ArNavPage owner;

    HideSmallMapClickListener(ArNavPage owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.smallMapArcLayout.setVisibility(View.GONE);
    }
}
