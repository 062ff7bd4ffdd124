// Stand-in for the Baidu map SDK's LatLngBounds: the box around the points a builder was given.
package com.baidu.mapapi.model;

public class LatLngBounds {
    public final LatLng northeast;
    public final LatLng southwest;

    LatLngBounds(LatLng northeast, LatLng southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    public LatLng getCenter() {
        return new LatLng((northeast.latitude + southwest.latitude) / 2, (northeast.longitude + southwest.longitude) / 2);
    }

    public boolean contains(LatLng p) {
        return p.latitude <= northeast.latitude && p.latitude >= southwest.latitude
                && p.longitude <= northeast.longitude && p.longitude >= southwest.longitude;
    }

    public static final class Builder {
        private double n = -Double.MAX_VALUE, e = -Double.MAX_VALUE, s = Double.MAX_VALUE, w = Double.MAX_VALUE;

        public Builder include(LatLng p) {
            if (p != null) {
                n = Math.max(n, p.latitude); s = Math.min(s, p.latitude);
                e = Math.max(e, p.longitude); w = Math.min(w, p.longitude);
            }
            return this;
        }

        public LatLngBounds build() {
            return new LatLngBounds(new LatLng(n, e), new LatLng(s, w));
        }
    }
}
