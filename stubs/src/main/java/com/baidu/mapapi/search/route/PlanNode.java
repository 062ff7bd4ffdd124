// Stand-in for the Baidu search SDK's PlanNode: one end of a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class PlanNode {
    private final LatLng location;

    private PlanNode(LatLng location) { this.location = location; }

    public static PlanNode withLocation(LatLng location) { return new PlanNode(location); }

    public LatLng getLocation() { return location; }
}
