// Stand-in for the Baidu navigation SDK's BNRoutePlanNode: one stop of a route.
package com.baidu.navisdk.adapter;

public class BNRoutePlanNode {
    private final double latitude, longitude;
    private final String name, description;

    BNRoutePlanNode(double latitude, double longitude, String name, String description) {
        this.latitude = latitude; this.longitude = longitude; this.name = name; this.description = description;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getName() { return name; }
    public String getDescription() { return description; }

    public static class Builder {
        private double latitude, longitude;
        private String name, description;

        public Builder latitude(double v) { latitude = v; return this; }
        public Builder longitude(double v) { longitude = v; return this; }
        public Builder name(String v) { name = v; return this; }
        public Builder description(String v) { description = v; return this; }
        public BNRoutePlanNode build() { return new BNRoutePlanNode(latitude, longitude, name, description); }
    }
}
