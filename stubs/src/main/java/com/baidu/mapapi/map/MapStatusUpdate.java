// Stand-in for the Baidu map SDK's MapStatusUpdate: a change to a map's status.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    interface Change { MapStatus apply(MapStatus s); }

    private final Change change;

    MapStatusUpdate(Change change) { this.change = change; }

    MapStatus apply(MapStatus s) { return change.apply(s); }
}
