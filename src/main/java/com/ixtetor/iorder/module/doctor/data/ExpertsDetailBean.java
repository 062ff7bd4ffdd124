/*
 * Holds one expert's profile; data starts as an empty bean so getData is non-null unless the reply
 * sets data to null, and each profile field is returned unchanged, null where missing.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The expert who answers for a role (e.g. shrimp or planting experts), with their IM id.
 */
public class ExpertsDetailBean extends BaseResponse {

    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    /**
     * Same profile fields as the bean in DoctorRoleBean plus district_name, but with no role name.
     */
    public static class DataBean {
        private String third_uid;
        private String avatar;
        private String realname;
        private String title;
        private String field;
        private String position;
        private String district_name;

        /**
         * No fallback here, unlike the role name in DoctorRoleBean.
         */
        public String getThird_uid() {
            return third_uid;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getRealname() {
            return realname;
        }

        public String getTitle() {
            return title;
        }

        public String getField() {
            return field;
        }

        public String getPosition() {
            return position;
        }

        public String getDistrict_name() {
            return district_name;
        }
    }
}
