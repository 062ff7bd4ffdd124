/*
 * Read-only holder: every field has a getter and none has a setter, so the values are filled from
 * outside this class, and data and each string stay null until then.
 */
package com.ixtetor.iorder.im;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The service staff that can be contacted: name, position, field and service area.
 */
public class TechnicianBean extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One staff entry; province and city are kept as separate strings.
     */
    public static class DataBean {
        private String realname;
        private String position;
        private String field;
        private String province;
        private String city;

        public String getRealname() {
            return realname;
        }

        public String getPosition() {
            return position;
        }

        public String getField() {
            return field;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }
    }
}
