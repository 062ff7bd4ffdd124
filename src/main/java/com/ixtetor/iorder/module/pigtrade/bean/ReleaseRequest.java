/*
 * A mutable request body with a getter and a setter for each field, and no validation or defaults.
 * Every field except flag is a String, so numbers such as the weights, amount and price travel as
 * text, and any field that is never set stays null. flag is the only primitive, so it always has a
 * value, which is false until set.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

/**
 * The body of a pig trade release: a new or edited release (id only when editing), or a change of
 * an existing one's state (id, set_state, status, flag).
 */
public class ReleaseRequest {
    private String id;
    private String pig_type;
    /**
     * breed_id and breed_pid are set separately, and nothing here checks that they belong
     * together.
     */
    private String breed_id;
    private String breed_pid;
    /**
     * The weights are kept as entered text; nothing here parses or compares them, so a minimum
     * above the maximum passes through unchanged.
     */
    private String weight_min;
    private String weight_max;
    private String amount;
    private String price;
    /**
     * The province, city and district codes are three independent strings, so clearing one leaves
     * the others as they were.
     */
    private String province_code;
    private String city_code;
    private String district_code;
    /**
     * Stored as a plain string; this class fixes no date format.
     */
    private String end_time;
    private String pay_method;
    private String remark;
    private String contact_name;
    private String contact_tel_mobile;
    /**
     * set_state, status and flag sit beside the release fields and can be set on the same
     * instance, so a reused object carries earlier values into the next request.
     */
    private String set_state;
    private String status;
    private String order_id;
    private boolean flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPig_type() {
        return pig_type;
    }

    public void setPig_type(String pig_type) {
        this.pig_type = pig_type;
    }

    public String getBreed_id() {
        return breed_id;
    }

    public void setBreed_id(String breed_id) {
        this.breed_id = breed_id;
    }

    public String getBreed_pid() {
        return breed_pid;
    }

    public void setBreed_pid(String breed_pid) {
        this.breed_pid = breed_pid;
    }

    public String getWeight_min() {
        return weight_min;
    }

    public void setWeight_min(String weight_min) {
        this.weight_min = weight_min;
    }

    public String getWeight_max() {
        return weight_max;
    }

    public void setWeight_max(String weight_max) {
        this.weight_max = weight_max;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getPay_method() {
        return pay_method;
    }

    public void setPay_method(String pay_method) {
        this.pay_method = pay_method;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContact_tel_mobile() {
        return contact_tel_mobile;
    }

    public void setContact_tel_mobile(String contact_tel_mobile) {
        this.contact_tel_mobile = contact_tel_mobile;
    }

    public String getSet_state() {
        return set_state;
    }

    public void setSet_state(String set_state) {
        this.set_state = set_state;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Named isFlag rather than getFlag, which is the JavaBean form for a boolean property, so
     * bean-based tools see the property as flag.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
