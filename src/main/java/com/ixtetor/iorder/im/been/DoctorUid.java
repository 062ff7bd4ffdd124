/*
 * Carries one consultation's doctor as a single DataBean next to the BaseResponse envelope. The
 * bean exposes topic id, name, avatar, title, field, position and district as read-only strings.
 */
package com.ixtetor.iorder.im.been;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The doctor of an open consultation; an empty topic_id means none is open.
 */
public class DoctorUid extends BaseResponse {

    /**
     * Has no initializer and no setter, so getData returns null unless the parsed answer filled
     * it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String topic_id;
        private String realname;
        private String avatar;
        private String title;
        private String field;
        private String position;
        private String district_name;

        /**
         * Returned exactly as stored, so a caller testing for an open consultation must treat null
         * as well as the empty string.
         */
        public String getTopic_id() {
            return topic_id;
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

        public String getDistrict_name() {
            return district_name;
        }
    }
}
