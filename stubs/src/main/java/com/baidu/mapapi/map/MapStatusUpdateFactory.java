// Stand-in for the Baidu map SDK's MapStatusUpdateFactory.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newLatLng(LatLng p) {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).target(p).build());
    }

    /**
     * This only centres on the bounds and keeps the zoom; the SDK also zooms so the whole box
     * fits.
     */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds b) {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).target(b.getCenter()).bound(b).build());
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).zoom(zoom).build());
    }

    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).zoom(s.zoom - 1).build());
    }
}
