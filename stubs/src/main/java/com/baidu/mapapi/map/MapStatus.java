// Stand-in for the Baidu map SDK's MapStatus: centre and zoom of a map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final LatLngBounds bound;

    MapStatus(LatLng target, float zoom, LatLngBounds bound) {
        this.target = target; this.zoom = zoom; this.bound = bound;
    }

    public static final class Builder {
        private LatLng target;
        private float zoom = 12f;
        private LatLngBounds bound;

        public Builder() {}

        public Builder(MapStatus s) { target = s.target; zoom = s.zoom; bound = s.bound; }

        public Builder target(LatLng t) { target = t; return this; }
        public Builder zoom(float z) { zoom = Math.max(3f, Math.min(21f, z)); return this; }
        /**
         * Overlook and rotate are ignored here; the SDK's builder stores both in the status.
         */
        public Builder overlook(float f) { return this; }
        public Builder rotate(float f) { return this; }
        Builder bound(LatLngBounds b) { bound = b; return this; }

        public MapStatus build() { return new MapStatus(target, zoom, bound); }
    }
}
