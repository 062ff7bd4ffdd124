// Stand-in for the Baidu map SDK's MyLocationData: the user's point shown on a map.
package com.baidu.mapapi.map;

public class MyLocationData {
    public final double latitude, longitude;
    public final float accuracy;

    MyLocationData(double latitude, double longitude, float accuracy) {
        this.latitude = latitude; this.longitude = longitude; this.accuracy = accuracy;
    }

    public static class Builder {
        private double latitude, longitude;
        private float accuracy;

        public Builder latitude(double v) { latitude = v; return this; }
        public Builder longitude(double v) { longitude = v; return this; }
        public Builder accuracy(float v) { accuracy = v; return this; }
        public Builder direction(float v) { return this; }
        public MyLocationData build() { return new MyLocationData(latitude, longitude, accuracy); }
    }
}
