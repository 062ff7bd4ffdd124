/*
 * Models a reply listing people, each with names, title, position, field, district, an int price,
 * an int count, a third-party uid and a boolean flag. Values are set and read only through getters
 * and setters, with no checks or derived values.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class VerTechListRes extends BaseResponse {
    /**
     * Stays null until set, or when the reply has no data list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String district_name;
        private String field;
        /**
         * A primitive, so it is false until set.
         */
        private boolean flag;
        /**
         * The field name starts with a lower-case i while its accessors read getIMCount and
         * setIMCount; the stored key follows the field name, so renaming the field changes which
         * key fills it.
         */
        private int iMCount;
        private String position;
        /**
         * A whole-number int, so fractional prices cannot be held; a missing price reads 0.
         */
        private int price;
        private String realname;
        /**
         * An id as text, kept apart from any integer ids.
         */
        private String third_uid;
        private String title;

        public String getDistrict_name() {
            return district_name;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public int getIMCount() {
            return iMCount;
        }

        public void setIMCount(int iMCount) {
            this.iMCount = iMCount;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
