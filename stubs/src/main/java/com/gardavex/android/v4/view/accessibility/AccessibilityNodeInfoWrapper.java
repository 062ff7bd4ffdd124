// Stand-in for an old support library's node info wrapper; the type only.
package com.gardavex.android.v4.view.accessibility;

public class AccessibilityNodeInfoWrapper {
}
