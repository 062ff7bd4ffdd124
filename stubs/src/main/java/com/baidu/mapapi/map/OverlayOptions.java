// Stand-in for the Baidu map SDK's OverlayOptions: describes something to draw on a map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay build();
}
