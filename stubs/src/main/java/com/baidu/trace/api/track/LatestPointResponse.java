// Stand-in for the Baidu trace SDK's LatestPointResponse: status 0 carries the entity's last point.
package com.baidu.trace.api.track;

import com.baidu.trace.model.LatLng;

public class LatestPointResponse {
    private final int tag;
    private final int status;
    private final String message;
    private final LatLng location;

    public LatestPointResponse(int tag, int status, String message, LatLng location) {
        this.tag = tag;
        this.status = status;
        this.message = message;
        this.location = location;
    }

    public int getTag() { return tag; }
    public int getStatus() { return status; }
    public String getMessage() { return message; }
    public LatLng getLocation() { return location; }
}
