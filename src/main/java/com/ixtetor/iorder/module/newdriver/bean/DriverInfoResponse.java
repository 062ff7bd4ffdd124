/*
 * Describes a driver-information reply: it extends BaseResponse, and data holds one DataBean with
 * identity, licence, vehicle, money, company and audit fields. DataBean is a plain holder with a
 * getter and setter per field and no logic beyond null handling. Only getUser_mobile, getUser_name
 * and getUser_avatar turn null into an empty string; every other String getter can return null.
 * @Keep on both classes stops code shrinking from removing them or their members.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import androidx.annotation.Keep;

import com.ixtetor.iorder.library.base.data.BaseResponse;

@Keep
public class DriverInfoResponse extends BaseResponse {

    /**
     * Null when the reply carries no data object, so callers must check it before reading any
     * field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }


    public void setData(DataBean data) {
        this.data = data;
    }
    @Keep
    public static class DataBean {

        /**
         * id, status, type and thirty_day_first are primitive ints, so a missing value reads as 0
         * and cannot be told apart from a real 0.
         */
        private int id;
        private String user_mobile;
        private String real_mobile;
        private String real_name;
        private String idcard;
        /**
         * Photo locations are plain Strings; nothing in this class checks or loads them.
         */
        private String idcard_front_url;
        private String idcard_back_url;
        private String idcard_city_desc;
        /**
         * Start and end dates stay raw Strings. Nothing here parses or compares them, so their
         * format is whatever the reply holds.
         */
        private String idcard_date_start;
        private String idcard_date_end;
        private String truck_type;
        private String truck_length;
        private String truck_load;
        private String truck_card;
        private String driving_license_url;
        private String driving_date_start;
        private String driving_date_end;
        /**
         * Amounts are Strings, not numbers. Any arithmetic needs parsing by the caller, which
         * fails on null or non-numeric text.
         */
        private String freight_money;
        private String invite_money;
        private String company;
        private String company_code;
        private String truck_license;
        private String truck_license_url;
        private String truck_photo_url;
        /**
         * This class does not interpret status values; audit_reason travels beside it as free
         * text.
         */
        private int status;
        private String audit_reason;
        /**
         * Although the name says list, it is one String that is never split here.
         */
        private String company_code_list;
        private String create_time;
        private String update_time;
        private String user_avatar;
        private int type;
        /**
         * Typed as Object, so its runtime shape depends on how the reply is deserialized, and
         * callers must check its type before casting.
         */
        private Object ocr_data;

        private int thirty_day_first;
        private String idcard_city;

        /**
         * Returns the stored value as is; like the other String getters without a fallback, it may
         * return null.
         */
        public String getAudit_reason() {
            return audit_reason;
        }

        public String getCompany() {
            return company;
        }

        public String getCompany_code() {
            return company_code;
        }

        public String getCompany_code_list() {
            return company_code_list;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getDriving_date_end() {
            return driving_date_end;
        }

        public String getDriving_date_start() {
            return driving_date_start;
        }

        public String getDriving_license_url() {
            return driving_license_url;
        }

        public String getFreight_money() {
            return freight_money;
        }

        public int getId() {
            return id;
        }

        public String getIdcard() {
            return idcard;
        }

        public String getIdcard_back_url() {
            return idcard_back_url;
        }

        /**
         * idcard_city and idcard_city_desc are separate fields, and nothing here derives one from
         * the other.
         */
        public String getIdcard_city() {
            return idcard_city;
        }

        public String getIdcard_city_desc() {
            return idcard_city_desc;
        }

        public String getIdcard_date_end() {
            return idcard_date_end;
        }

        public String getIdcard_date_start() {
            return idcard_date_start;
        }

        public String getIdcard_front_url() {
            return idcard_front_url;
        }

        public String getReal_mobile() {
            return real_mobile;
        }

        public String getReal_name() {
            return real_name;
        }

        public int getStatus() {
            return status;
        }

        public String getTruck_card() {
            return truck_card;
        }

        public String getTruck_length() {
            return truck_length;
        }

        public String getTruck_license() {
            return truck_license;
        }

        public String getTruck_license_url() {
            return truck_license_url;
        }

        public String getTruck_load() {
            return truck_load;
        }

        public String getTruck_photo_url() {
            return truck_photo_url;
        }

        public String getTruck_type() {
            return truck_type;
        }

        public String getUpdate_time() {
            return update_time;
        }

        /**
         * Returns "" for a null mobile, one of only three getters in DataBean that apply such a
         * fallback.
         */
        public String getUser_mobile() {
            return user_mobile == null ? "" : user_mobile;
        }

        public void setAudit_reason(String audit_reason) {
            this.audit_reason = audit_reason;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public void setCompany_code_list(String company_code_list) {
            this.company_code_list = company_code_list;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDriving_date_end(String driving_date_end) {
            this.driving_date_end = driving_date_end;
        }

        public void setDriving_date_start(String driving_date_start) {
            this.driving_date_start = driving_date_start;
        }

        public void setDriving_license_url(String driving_license_url) {
            this.driving_license_url = driving_license_url;
        }

        public void setFreight_money(String freight_money) {
            this.freight_money = freight_money;
        }

        public void setId(int id) {
            this.id = id;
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

        public void setIdcard_city_desc(String idcard_city_desc) {
            this.idcard_city_desc = idcard_city_desc;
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

        public void setReal_mobile(String real_mobile) {
            this.real_mobile = real_mobile;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTruck_card(String truck_card) {
            this.truck_card = truck_card;
        }

        public void setTruck_length(String truck_length) {
            this.truck_length = truck_length;
        }

        public void setTruck_license(String truck_license) {
            this.truck_license = truck_license;
        }

        public void setTruck_license_url(String truck_license_url) {
            this.truck_license_url = truck_license_url;
        }

        public void setTruck_load(String truck_load) {
            this.truck_load = truck_load;
        }

        public void setTruck_photo_url(String truck_photo_url) {
            this.truck_photo_url = truck_photo_url;
        }

        public void setTruck_type(String truck_type) {
            this.truck_type = truck_type;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setUser_mobile(String user_mobile) {
            this.user_mobile = user_mobile;
        }

        /**
         * Returns "" when user_name is null; the field is declared further down but behaves like
         * any other member.
         */
        public String getUser_name() {
            return user_name == null ? "" : user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        private String user_name;

        /**
         * A null avatar reads as an empty string, so callers never receive null from this getter.
         */
        public String getUser_avatar() {
            return user_avatar == null ? "" : user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored Object unchanged, with no conversion.
         */
        public Object getOcr_data() {
            return ocr_data;
        }

        public void setOcr_data(Object ocr_data) {
            this.ocr_data = ocr_data;
        }

        /**
         * Defaults to 0 when absent, like the other int fields.
         */
        public int getThirty_day_first() {
            return thirty_day_first;
        }

        public void setThirty_day_first(int thirty_day_first) {
            this.thirty_day_first = thirty_day_first;
        }

        public String getInvite_money() {
            return invite_money;
        }

        public void setInvite_money(String invite_money) {
            this.invite_money = invite_money;
        }

    }
}
