// Lets the XPopup builder set a popup's anchor and offsets.
package com.lxj.xpopup.core;

import android.view.View;

public final class Access {
    private Access() {
    }

    public static void configure(BasePopupView popup, View atView, int offsetX, int offsetY, boolean dismissOnTouchOutside) {
        popup.atView = atView;
        popup.offsetX = offsetX;
        popup.offsetY = offsetY;
        popup.dismissOnTouchOutside = dismissOnTouchOutside;
    }
}
