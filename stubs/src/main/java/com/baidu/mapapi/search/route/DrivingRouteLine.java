// Stand-in for the Baidu search SDK's DrivingRouteLine: one route, its duration in seconds.
package com.baidu.mapapi.search.route;

public class DrivingRouteLine {
    private int duration;

    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
}
