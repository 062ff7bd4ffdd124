/*
 * Click handler that makes the owner page's status bar visible; while that field is still null the
 * click is ignored rather than throwing.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.view.View;

class ShowStatusBarClickListener implements View.OnClickListener {
    final ArNavPage owner;

    ShowStatusBarClickListener(ArNavPage owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.statusBar != null) {
            owner.statusBar.setVisibility(View.VISIBLE);
        }
    }
}
