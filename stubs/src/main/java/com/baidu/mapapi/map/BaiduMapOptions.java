// Stand-in for the Baidu map SDK's BaiduMapOptions.
package com.baidu.mapapi.map;

public class BaiduMapOptions {
    public BaiduMapOptions mapStatus(MapStatus status) { return this; }
    public BaiduMapOptions zoomControlsEnabled(boolean enabled) { return this; }
}
