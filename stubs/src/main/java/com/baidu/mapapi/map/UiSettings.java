// Stand-in for the Baidu map SDK's UiSettings: gesture switches, kept as set.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean allGestures = true;

    public void setAllGesturesEnabled(boolean enabled) { allGestures = enabled; }
    public boolean isAllGesturesEnabled() { return allGestures; }
    public void setRotateGesturesEnabled(boolean enabled) {}
    public void setOverlookingGesturesEnabled(boolean enabled) {}
    public void setCompassEnabled(boolean enabled) {}
    public void setZoomGesturesEnabled(boolean enabled) {}
    public void setScrollGesturesEnabled(boolean enabled) {}
}
