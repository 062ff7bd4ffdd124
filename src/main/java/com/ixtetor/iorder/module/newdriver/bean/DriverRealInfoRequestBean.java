/*
 * Carries a driver's identity, licence and truck details as one flat object to be serialized into
 * a request. Every field except company_code_list has only a setter, so Java code can fill the
 * object but cannot read it back. The fields are then reached only by reflection, for example by a
 * serializer such as Gson. Under that scheme the snake_case field names become the keys as
 * written, so renaming a field changes the request.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class DriverRealInfoRequestBean {
    private String real_name;
    private String driving_date_start;
    private String driving_date_end;
    private String idcard_date_start;
    private String idcard_date_end;
    private String driving_license_url;
    private String idcard;
    private String idcard_city;
    private String idcard_front_url;
    private String idcard_back_url;
    private String truck_type;
    private String truck_card;
    /**
     * Load and length use boxed Double, unlike the String fields around them, so they stay null
     * until set rather than defaulting to 0.0.
     */
    private Double truck_load;
    private String truck_photo_url;
    private Double truck_length;

    /**
     * company_code_list is the only field with both a getter and a setter, so it is the only value
     * that Java code can read back after filling the bean.
     */
    public String getCompany_code_list() {
        return company_code_list;
    }

    public void setCompany_code_list(String company_code_list) {
        this.company_code_list = company_code_list;
    }

    /**
     * Kept as one String, not a List, so any grouping of several codes must already be encoded in
     * the value passed to the setter.
     */
    private  String company_code_list;

    public void setDriving_date_end(String driving_date_end) {
        this.driving_date_end = driving_date_end;
    }

    public void setDriving_date_start(String driving_date_start) {
        this.driving_date_start = driving_date_start;
    }

    public void setDriving_license_url(String driving_license_url) {
        this.driving_license_url = driving_license_url;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setIdcard_back_url(String idcard_back_url) {
        this.idcard_back_url = idcard_back_url;
    }

    public void setIdcard_city(String idcard_city) {
        this.idcard_city = idcard_city;
    }

    public void setIdcard_date_end(String idcard_date_end) {
        this.idcard_date_end = idcard_date_end;
    }

    public void setIdcard_date_start(String idcard_date_start) {
        this.idcard_date_start = idcard_date_start;
    }

    public void setIdcard_front_url(String idcard_front_url) {
        this.idcard_front_url = idcard_front_url;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public void setTruck_card(String truck_card) {
        this.truck_card = truck_card;
    }

    public void setTruck_length(Double truck_length) {
        this.truck_length = truck_length;
    }

    public void setTruck_load(Double truck_load) {
        this.truck_load = truck_load;
    }

    public void setTruck_photo_url(String truck_photo_url) {
        this.truck_photo_url = truck_photo_url;
    }

    public void setTruck_type(String truck_type) {
        this.truck_type = truck_type;
    }
}
