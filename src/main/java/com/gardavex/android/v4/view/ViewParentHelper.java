/*
 * Tells a parent view that a subtree's accessibility state changed, passing the child, the view
 * where the change began and the change-type flags.
 */
package com.gardavex.android.v4.view;

import android.view.View;
import android.view.ViewParent;

class ViewParentHelper {
    public static void notifySubtreeChanged(ViewParent parent, View child, View source,
            int changeType) {
        parent.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

}
