// Stand-in for an old support library's node provider wrapper; the type only.
package com.gardavex.android.v4.view.accessibility;

public class AccessibilityNodeProviderWrapper {
}
