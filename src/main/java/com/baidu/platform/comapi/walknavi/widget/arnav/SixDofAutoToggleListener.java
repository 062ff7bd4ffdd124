/*
 * Keeps a toggle, the six_dof_ar_auto preference and the owner page's sixDofAutoEnabled flag in
 * step: each checked-state change writes the new state to both, the stored preference first and
 * then the in-memory flag.
 */
package com.baidu.platform.comapi.walknavi.widget.arnav;

import android.widget.CompoundButton;

import com.baidu.platform.comapi.walknavi.WalkNaviManager;

class SixDofAutoToggleListener implements CompoundButton.OnCheckedChangeListener {
    final ArNavPage owner;

    SixDofAutoToggleListener(ArNavPage owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The branches differ only in the value written, so after any change both stores equal
        // isChecked.
        if (isChecked) {
            WalkNaviManager.getInstance().getPreferences().putBoolean("six_dof_ar_auto", true);
            owner.sixDofAutoEnabled = true;
        } else {
            WalkNaviManager.getInstance().getPreferences().putBoolean("six_dof_ar_auto", false);
            owner.sixDofAutoEnabled = false;
        }
    }
}
