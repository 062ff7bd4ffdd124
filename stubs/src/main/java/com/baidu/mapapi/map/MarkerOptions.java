// Stand-in for the Baidu map SDK's MarkerOptions.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private Bundle extraInfo;

    public MarkerOptions position(LatLng p) { position = p; return this; }
    public MarkerOptions icon(BitmapDescriptor i) { icon = i; return this; }
    public MarkerOptions extraInfo(Bundle b) { extraInfo = b; return this; }
    /**
     * zIndex and anchor are ignored here; the SDK applies them to markers.
     */
    public MarkerOptions zIndex(int z) { return this; }
    public MarkerOptions anchor(float x, float y) { return this; }
    public LatLng getPosition() { return position; }

    @Override
    Overlay build() {
        Marker m = new Marker(position, icon);
        m.setExtraInfo(extraInfo);
        return m;
    }
}
