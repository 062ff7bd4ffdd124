/*
 * Holds six text fields for one address record, each with its own getter and setter and no
 * checking of any value.
 */
package com.ixtetor.iorder.network.response;

/** Request body of a changed delivery address. */
public class UpdateAddResponse {
    /**
     * Even ids travel as text, so they are never parsed here.
     */
    private String id;
    private String username;
    private String telephone;
    private String address;
    /**
     * A String, not a boolean, so whatever default flag it carries is compared as text.
     */
    private String address_default;
    /**
     * The region id is text as well, passed on without checks.
     */
    private String region_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }
}
