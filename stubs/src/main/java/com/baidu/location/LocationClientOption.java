// Stand-in for the Baidu location SDK's LocationClientOption: the request settings, kept as given.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors, Fuzzy_Locating }
    public enum FirstLocType { SPEED_IN_FIRST_LOC, ACCURACY_IN_FIRST_LOC }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean openGnss, locationNotify, needAddress;

    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    public LocationMode getLocationMode() { return locationMode; }
    public void setCoorType(String type) { coorType = type; }
    public String getCoorType() { return coorType; }
    public void setScanSpan(int span) { scanSpan = span; }
    public int getScanSpan() { return scanSpan; }
    public void setOpenGnss(boolean open) { openGnss = open; }
    public boolean isOpenGnss() { return openGnss; }
    public void setOpenGps(boolean open) { openGnss = open; }
    public void setLocationNotify(boolean notify) { locationNotify = notify; }
    public boolean isLocationNotify() { return locationNotify; }
    public void setIsNeedAddress(boolean need) { needAddress = need; }
    /**
     * From here on the setters drop their argument; the SDK keeps each setting and uses it in its
     * requests.
     */
    public void setNeedNewVersionRgc(boolean need) {}
    public void setIsNeedAltitude(boolean need) {}
    public void setFirstLocType(FirstLocType type) {}
    public void setIsNeedLocationDescribe(boolean need) {}
    public void setNeedDeviceDirect(boolean need) {}
    public void setIgnoreKillProcess(boolean ignore) {}
    public void setIsNeedLocationPoiList(boolean need) {}
    public void SetIgnoreCacheException(boolean ignore) {}
    public void setEnableSimulateGps(boolean enable) {}
    public void setWifiCacheTimeOut(int millis) {}
}
