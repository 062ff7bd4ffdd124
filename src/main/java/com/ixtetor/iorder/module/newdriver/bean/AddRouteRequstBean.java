/*
 * Holds the fields of a route to add: origin and destination addresses with streets and district
 * codes, a line id, a maximum load, a price, and free dates kept in one String. String getters
 * turn a null field into an empty string. Numeric getters return the raw value, which is 0 (or 0.0
 * for the float) when never set. Setters store values unchanged, with no range or format checks.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class AddRouteRequstBean {

    /**
     * Several dates travel in this single String; the class neither splits nor validates them.
     */
    private String free_date_list;
    private String from_address;
    private String from_address_street;
    private long from_district_code;
    private int line_id;
    /**
     * load_max is a float and may be fractional, such as 1.5, while price is a whole int.
     */
    private float load_max;
    private int price;
    private String to_address;
    private String to_address_street;
    private long to_district_code;

    /**
     * For example, an unset free_date_list reads as "" rather than null, so callers can use it
     * without a null check.
     */
    public String getFree_date_list() {
        return free_date_list == null ?"" : free_date_list;
    }

    public String getFrom_address() {
        return from_address == null ? "" : from_address;
    }

    public String getFrom_address_street() {
        return from_address_street == null ? "" : from_address_street;
    }

    /**
     * District codes are longs and default to 0 when unset, which is indistinguishable from an
     * explicit 0.
     */
    public long getFrom_district_code() {
        return from_district_code;
    }

    public int getLine_id() {
        return line_id;
    }

    public float getLoad_max() {
        return load_max;
    }

    public int getPrice() {
        return price;
    }

    public String getTo_address() {
        return to_address == null ? "" : to_address;
    }

    public String getTo_address_street() {
        return to_address_street == null ? "" : to_address_street;
    }

    public long getTo_district_code() {
        return to_district_code;
    }

    public void setFree_date_list(String free_date_list) {
        this.free_date_list = free_date_list;
    }

    public void setFrom_address(String from_address) {
        this.from_address = from_address;
    }

    public void setFrom_address_street(String from_address_street) {
        this.from_address_street = from_address_street;
    }

    public void setFrom_district_code(long from_district_code) {
        this.from_district_code = from_district_code;
    }

    public void setLine_id(int line_id) {
        this.line_id = line_id;
    }

    public void setLoad_max(float load_max) {
        this.load_max = load_max;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTo_address(String to_address) {
        this.to_address = to_address;
    }

    public void setTo_address_street(String to_address_street) {
        this.to_address_street = to_address_street;
    }

    public void setTo_district_code(long to_district_code) {
        this.to_district_code = to_district_code;
    }
}
