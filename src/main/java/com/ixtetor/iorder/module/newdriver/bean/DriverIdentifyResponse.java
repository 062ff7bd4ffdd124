/*
 * Carries the server's reading of the driver's photos. DriverAuthActivity sends the four dates
 * from it with the verification request.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * What the server reads off the driver's ID card and driving licence photos.
 */
public class DriverIdentifyResponse extends BaseResponse {
    /**
     * The field is public, so callers read data directly with no getter, and it may be null if the
     * server sent none.
     */
    public DataDTO data;

    public static class DataDTO {
        private String name;
        private String idcard;
        /**
         * The ID card dates and the licence dates have getters but no setters, so only the parsed
         * response fills them.
         */
        private String date_start;
        private String date_end;
        private String license_time_start;
        private String license_time_end;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getDate_start() {
            return date_start;
        }

        public String getDate_end() {
            return date_end;
        }

        public String getLicense_time_start() {
            return license_time_start;
        }

        public String getLicense_time_end() {
            return license_time_end;
        }
    }
}
