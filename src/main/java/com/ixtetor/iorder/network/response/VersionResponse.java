/*
 * Carries the version check reply. Its data object has only getters and private fields, so nothing
 * in this code can set them, and its values can only come from reflective filling such as JSON
 * parsing.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/** Reply of the app version check: the newest version and how to offer it. */
public class VersionResponse extends BaseResponse {
    /**
     * Stays null when the reply has no data object, so callers check it before reading the
     * version.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String new_version;
        /**
         * A primitive int, so it reads 0 when the reply leaves it out.
         */
        private int popup_hours;
        /**
         * Defaults to false when absent, so a missing value counts as an optional update.
         */
        private boolean force_update;
        /**
         * Button labels come from the reply rather than from app resources.
         */
        private String btn_left_txt;
        private String btn_right_txt;
        private String title;
        private String content;
        /**
         * The download target as an unchecked String.
         */
        private String url;

        public String getNew_version() {
            return new_version;
        }

        public int getPopup_hours() {
            return popup_hours;
        }

        public boolean isForce_update() {
            return force_update;
        }

        public String getBtn_left_txt() {
            return btn_left_txt;
        }

        public String getBtn_right_txt() {
            return btn_right_txt;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }
    }
}
