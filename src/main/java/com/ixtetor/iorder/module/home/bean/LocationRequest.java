/*
 * Carries the province, city and district names of an area in the request that asks for its area
 * code. The three setters fill it, and nothing checks that a name is set, so an unset name stays
 * null.
 */
package com.ixtetor.iorder.module.home.bean;

/**
 * An area by its names, whose area code is asked for.
 */
public class LocationRequest {
    private String provinceName;
    private String cityName;
    private String districtName;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
