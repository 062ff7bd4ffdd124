/*
 * Plain holder of five string fields, each with a getter and setter. Nothing is checked, so any
 * field may be null or empty when it is sent.
 */
package com.ixtetor.iorder.network.response;

/** Request body of a new delivery address (address_default "1" makes it the default). */
public class AddAddressResponse {
    private String name;
    /**
     * Spelled telephone here but telphone in GetAddResponse and EditAddResponse, so values can't
     * be copied between them by matching names.
     */
    private String telephone;
    private String address;
    private String address_default;
    /**
     * A single string, not split into province, city and area as in EditAddResponse's
     * DistrictBean.
     */
    private String region;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_default() {
        return address_default;
    }

    public void setAddress_default(String address_default) {
        this.address_default = address_default;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
