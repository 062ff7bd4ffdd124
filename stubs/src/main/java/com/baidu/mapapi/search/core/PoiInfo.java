// Stand-in for the Baidu search SDK's PoiInfo: one place.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name, uid, address, province, city, area, phoneNum, postCode;
    public LatLng location;
    public int distance;

    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public String getUid() { return uid; }
    public String getAddress() { return address; }
    public void setAddress(String v) { address = v; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getArea() { return area; }
    public LatLng getLocation() { return location; }
    public void setLocation(LatLng v) { location = v; }
    public int getDistance() { return distance; }

    @Override
    public String toString() { return "PoiInfo{" + name + ", " + address + "}"; }
}
