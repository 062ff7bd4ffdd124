// Stand-in for the Baidu map SDK's Overlay: something placed on a map.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    private Bundle extraInfo;
    private boolean visible = true;

    public Bundle getExtraInfo() { return extraInfo; }
    public void setExtraInfo(Bundle info) { extraInfo = info; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean v) { visible = v; }
    public void remove() { visible = false; }
}
