/*
 * Asks a parent view to send a child's accessibility event and returns whether the parent accepted
 * it.
 */
package com.gardavex.android.v4.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public class StringResources {
    public static boolean requestSendEvent(ViewParent parent, View child, AccessibilityEvent event) {
        return parent.requestSendAccessibilityEvent(child, event);
    }

}
