/*
 * Holds the result of an update check: the code and msg inherited from the envelope, plus one data
 * object with the version, prompt texts, link and prompt rules. Every field is set and read
 * through plain accessors that contain no logic.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

/**
 * The app version check: the newest version and how to prompt for it.
 */
public class CheckUpdateResponse extends BaseResponseEntity {
    /**
     * Stays null until setData is called or a mapper fills it, so callers must null-check
     * getData() before reading any prompt field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Kept as text, so any comparison with the installed version has to be done by the caller.
         */
        private String flag_version;
        private String title;
        private String content;
        private String url;
        private String btn_left_txt;
        private String btn_right_txt;
        /**
         * A primitive, so it reads false whenever the value was never set.
         */
        private boolean force_update;
        /**
         * A primitive long, so an unset value reads 0 rather than null.
         */
        private long popup_hours;

        public String getFlag_version() {
            return flag_version;
        }

        public void setFlag_version(String flag_version) {
            this.flag_version = flag_version;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getBtn_left_txt() {
            return btn_left_txt;
        }

        public void setBtn_left_txt(String btn_left_txt) {
            this.btn_left_txt = btn_left_txt;
        }

        public String getBtn_right_txt() {
            return btn_right_txt;
        }

        public void setBtn_right_txt(String btn_right_txt) {
            this.btn_right_txt = btn_right_txt;
        }

        public boolean isForce_update() {
            return force_update;
        }

        public void setForce_update(boolean force_update) {
            this.force_update = force_update;
        }

        public long getPopup_hours() {
            return popup_hours;
        }

        public void setPopup_hours(long popup_hours) {
            this.popup_hours = popup_hours;
        }
    }
}
