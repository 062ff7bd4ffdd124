// Stand-in for how XPopup's builder hands its PopupInfo to a popup: it sets a popup's anchor, offsets
// and dismissal on a touch outside.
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
