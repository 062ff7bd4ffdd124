/*
 * Gathers eleven String values in one mutable holder, each written through its own setter with no
 * validation. A new instance has every field null. The class extends only Object and has no
 * behaviour besides its accessors.
 */
package com.ixtetor.iorder.network.response;

public class TechOrderRequest {

    private String address_id;
    private String appoint_time;
    private String doctor_tel;
    private String doctor_type;
    private String doctor_uid;

    /**
     * Although the names are plural, full_body_photos and service_tags each hold one String, and
     * this class does no joining or splitting.
     */
    private String full_body_photos;
    private String growth_stage_id;
    private String ill_duration;


    private String remark;
    private String service_tags;

    private String user_tel;

    public String getAddress_id() {
        return address_id;
    }



    public String getAppoint_time() {
        return appoint_time;
    }



    public String getDoctor_type() {
        return doctor_type;
    }



    public String getFull_body_photos() {
        return full_body_photos;
    }



    public String getGrowth_stage_id() {
        return growth_stage_id;
    }



    public String getIll_duration() {
        return ill_duration;
    }



    public String getRemark() {
        return remark;
    }



    public String getService_tags() {
        return service_tags;
    }



    /**
     * Setters overwrite without checks, so null or an empty string is stored exactly as passed.
     */
    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }



    public void setAppoint_time(String appoint_time) {
        this.appoint_time = appoint_time;
    }



    public void setDoctor_tel(String doctor_tel) {
        this.doctor_tel = doctor_tel;
    }

    public void setDoctor_type(String doctor_type) {
        this.doctor_type = doctor_type;
    }

    public void setDoctor_uid(String doctor_uid) {
        this.doctor_uid = doctor_uid;
    }



    public void setFull_body_photos(String full_body_photos) {
        this.full_body_photos = full_body_photos;
    }



    public void setGrowth_stage_id(String growth_stage_id) {
        this.growth_stage_id = growth_stage_id;
    }



    public void setIll_duration(String ill_duration) {
        this.ill_duration = ill_duration;
    }



    public void setRemark(String remark) {
        this.remark = remark;
    }



    public void setService_tags(String service_tags) {
        this.service_tags = service_tags;
    }



    public void setUser_tel(String user_tel) {
        this.user_tel = user_tel;
    }
}
