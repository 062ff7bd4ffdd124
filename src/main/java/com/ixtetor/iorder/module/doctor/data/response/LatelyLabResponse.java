/*
 * Models a reply holding one lab record under "data". Gson fills private fields by their exact
 * names because no field is annotated, and plain getters and setters expose them. Every value is
 * kept as a string. visibleForLab ties the lab view's visibility to whether an id came back.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * getData returns null when the reply has no "data" object, so callers check it before reading lab
 * fields.
 */
public class LatelyLabResponse extends BaseResponse {


    /**
     * data : {"id":"","banner":"","banner_url":"","lab_name":"","item":"","province_id":"","city_id":"","address":"","tel":"","intro":"","create_time":"","update_time":"","delete_time":""}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Field names follow the JSON keys in snake_case, so renaming a field breaks Gson mapping
     * unless a SerializedName is added.
     */
    public static class DataBean {
        /**
         * id :
         * banner :
         * banner_url :
         * lab_name :
         * item :
         * province_id :
         * city_id :
         * address :
         * tel :
         * intro :
         * create_time :
         * update_time :
         * delete_time :
         */

        private String id;
        private String banner;
        private String banner_url;
        private String lab_name;
        private String item;
        /**
         * The province and city ids stay strings. Nothing in this class resolves them to names.
         */
        private String province_id;
        private String city_id;
        private String address;
        private String tel;
        private String intro;
        /**
         * The three time fields are raw strings, and no date formatting happens in this class.
         */
        private String create_time;
        private String update_time;
        private String delete_time;

        public String getId() {
            return id;
        }

        public String getBanner() {
            return banner;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public String getLab_name() {
            return lab_name;
        }

        public String getItem() {
            return item;
        }

        public String getProvince_id() {
            return province_id;
        }

        public String getCity_id() {
            return city_id;
        }

        public String getAddress() {
            return address;
        }

        public String getTel() {
            return tel;
        }

        public String getIntro() {
            return intro;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public String getDelete_time() {
            return delete_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public void setLab_name(String lab_name) {
            this.lab_name = lab_name;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setDelete_time(String delete_time) {
            this.delete_time = delete_time;
        }

        /**
         * A null or empty id hides the lab view, so an empty data object from the server shows
         * nothing. Any non-empty id, even "0", shows it.
         */
        public Integer visibleForLab(){
            if(!TextUtils.isEmpty(id)){
                return View.VISIBLE;
            }else{
                return View.GONE;
            }
        }
    }
}
