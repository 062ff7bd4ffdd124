/*
 * Reply listing a driver's licences: a message, an error code, and a list of records with id and
 * licence number. Each record also has a selection flag that the screen sets itself; it is not
 * part of the reply.
 */
package com.ixtetor.iorder.module.driver;

import java.util.List;

public class DriverLicense {

    private String msg;
    private int error;
    /**
     * Null when the reply has no list. Callers must check before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }



    public static class DataBean {

        private String id;
        private String license_number;
        /**
         * Defaults to false and changes only through setChoose. It lets a list screen mark the
         * chosen licence on the record itself.
         */
        private boolean isChoose = false;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLicense_number() {
            return license_number;
        }

        public void setLicense_number(String license_number) {
            this.license_number = license_number;
        }

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }
    }
}
