// Stand-in for the Baidu search SDK's ReverseGeoCodeResult.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String countryName, province, city, district, town, street, streetNumber;
        public int adcode, countryCode;
    }

    /**
     * Nothing in this stub sets the address, descriptions, codes or poi list, so they stay null,
     * zero or empty; the SDK fills them from its geocoding service.
     */
    private LatLng location;
    private String address, sematicDescription, businessCircle;
    private int cityCode, adcode;
    private List<PoiInfo> poiList = new ArrayList<>();
    private AddressComponent addressDetail = new AddressComponent();

    public LatLng getLocation() { return location; }
    public void setLocation(LatLng location) { this.location = location; }
    public String getAddress() { return address; }
    public String getSematicDescription() { return sematicDescription; }
    public String getBusinessCircle() { return businessCircle; }
    public int getCityCode() { return cityCode; }
    public int getAdcode() { return adcode; }
    public List<PoiInfo> getPoiList() { return poiList; }
    public AddressComponent getAddressDetail() { return addressDetail; }
}
