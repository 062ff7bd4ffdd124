/*
 * Holds the values for a breed-info request as Gson-mapped strings: capacities, farm type, a GPS
 * location text and separate latitude and longitude. Every field is a String, including the
 * capacities and the coordinates, so callers must format numbers themselves, and the values are
 * written as JSON strings, not numbers.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class AddBreedInfoRequest{

    @SerializedName("capacity")
    private String capacity;
    @SerializedName("capacityPiglet")
    private String capacityPiglet;
    @SerializedName("farmType")
    private String farmType;
    @SerializedName("gpsLocation")
    private String gpsLocation;
    /**
     * Latitude and longitude travel alongside gpsLocation; nothing here keeps the three
     * consistent, so set them together.
     */
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;

    public String getCapacity() {
        return capacity;
    }

    public String getCapacityPiglet() {
        return capacityPiglet;
    }

    public String getFarmType() {
        return farmType;
    }

    public String getGpsLocation() {
        return gpsLocation;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setCapacityPiglet(String capacityPiglet) {
        this.capacityPiglet = capacityPiglet;
    }

    public void setFarmType(String farmType) {
        this.farmType = farmType;
    }

    public void setGpsLocation(String gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
