/*
 * Holds a peer's role and profile; data and role_name start non-null so the role can be read
 * without checks, while the profile fields stay null when absent.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The role of an IM peer (doctor or expert), with what the chat header shows of them.
 */
public class DoctorRoleBean extends BaseResponse {

    /**
     * Replaced by whatever the reply holds, so a data of null would still reach getData.
     */
    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String role_name = "";
        private String third_uid;
        private String realname;
        private String avatar;
        private String title;
        private String field;
        private String position;

        /**
         * Falls back to "" also when the reply sets role_name to null and so overwrites the
         * default.
         */
        public String getRole_name() {
            return role_name == null ? "" : role_name;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public String getRealname() {
            return realname;
        }

        public String getAvatar() {
            return avatar;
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
    }
}
