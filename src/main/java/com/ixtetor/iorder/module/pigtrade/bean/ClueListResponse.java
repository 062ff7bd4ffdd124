/*
 * Holds a reply whose data is a list of records. Each record is a flat set of String fields plus
 * one derived value: getPigTypePic picks a mipmap drawable from pig_breed_id so a list row can
 * show an icon. The icon is not stored; it is looked up again on every call, so it always follows
 * the current pig_breed_id. The other members only read and write the stored Strings.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import android.graphics.drawable.Drawable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

public class ClueListResponse extends BaseResponse {

    /**
     * setData stores the caller's list reference as is, so later changes to that list show through
     * getData. The field is null until something assigns it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record. Every field is a String, including ids, weights, amounts, status and times, so
     * any numeric use must parse the value first.
     */
    public static class DataBean {

        private String id;
        private String uid;
        private String tel_mobile;
        private String pig_breed_id;
        /**
         * weight_min and weight_max are kept as two separate Strings, with no range check between
         * them.
         */
        private String weight_min;
        private String weight_max;
        private String sell_time;
        private String sell_amount;
        private String sales_manager_uid;
        private String sell_realname;
        private String sell_tel_mobile;
        private String district_name;
        /**
         * Stored and returned as plain text; nothing here checks its form.
         */
        private String detail_url;
        private String status;
        private String create_time;
        private String username;
        private String avatar;


        public String getAvatar() {
            return avatar;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getDetail_url() {
            return detail_url;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public String getId() {
            return id;
        }

        /**
         * Chooses one of three icons: id "1" gives ic_type_fat_pig, id "2" gives
         * ic_type_breeding_pig, and every other value, including empty text, gives ic_type_piglet.
         * The lookup runs on each call and nothing is cached.
         */
        public Drawable getPigTypePic() {

            // pig_breed_id must be non-null here, because equals is called on it. The match is
            // exact text, so values such as " 1" or "01" fall through to the piglet icon.
            if (pig_breed_id.equals("1")) {

                // Resources come from the context that Utils.getContext() returns, so this needs that context
                // to be available when the list is bound.
                return Utils.getContext().getResources().getDrawable(R.mipmap.ic_type_fat_pig);

            } else if (pig_breed_id.equals("2")) {

                return Utils.getContext().getResources().getDrawable(R.mipmap.ic_type_breeding_pig);

            } else {

                // Fallback for any id other than "1" or "2".
                return Utils.getContext().getResources().getDrawable(R.mipmap.ic_type_piglet);
            }
        }

        public String getPig_breed_id() {
            return pig_breed_id;
        }

        public String getSales_manager_uid() {
            return sales_manager_uid;
        }

        public String getSell_amount() {
            return sell_amount;
        }

        public String getSell_realname() {
            return sell_realname;
        }

        public String getSell_tel_mobile() {
            return sell_tel_mobile;
        }

        public String getSell_time() {
            return sell_time;
        }

        public String getStatus() {
            return status;
        }

        public String getTel_mobile() {
            return tel_mobile;
        }

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getWeight_max() {
            return weight_max;
        }

        public String getWeight_min() {
            return weight_min;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDetail_url(String detail_url) {
            this.detail_url = detail_url;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Changing the id changes what getPigTypePic returns on its next call, since the icon is
         * derived rather than stored.
         */
        public void setPig_breed_id(String pig_breed_id) {
            this.pig_breed_id = pig_breed_id;
        }

        public void setSales_manager_uid(String sales_manager_uid) {
            this.sales_manager_uid = sales_manager_uid;
        }

        public void setSell_amount(String sell_amount) {
            this.sell_amount = sell_amount;
        }

        public void setSell_realname(String sell_realname) {
            this.sell_realname = sell_realname;
        }

        public void setSell_tel_mobile(String sell_tel_mobile) {
            this.sell_tel_mobile = sell_tel_mobile;
        }

        public void setSell_time(String sell_time) {
            this.sell_time = sell_time;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTel_mobile(String tel_mobile) {
            this.tel_mobile = tel_mobile;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setWeight_max(String weight_max) {
            this.weight_max = weight_max;
        }

        public void setWeight_min(String weight_min) {
            this.weight_min = weight_min;
        }
    }
}
