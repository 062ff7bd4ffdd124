/*
 * Holds the tool icons for the farm management page, one DataBean per icon. Each entry gives its
 * display names, image address, a status, and where tapping it leads. The list and the entries are
 * plain holders with no checks, so data may be null and any entry field may be null.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * The tool icons of the farm management page.
 */
public class IconListBean extends BaseResponse {
    /**
     * Null when the reply carries no list, so guard it before iterating.
     */
    private List<DataBean> data;

    public static class DataBean {
        private String name;
        private String name_en;
        private String icon_url;
        /**
         * A String, so compare it with equals rather than as a number or boolean.
         */
        private String status;
        /**
         * Two addresses, url and jumpUrl, are kept side by side; this class does not pick between
         * them or use jumpType.
         */
        private String url;
        private String jumpUrl;
        private String jumpType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName_en() {
            return name_en;
        }

        public void setName_en(String name_en) {
            this.name_en = name_en;
        }

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getJumpType() {
            return jumpType;
        }

        public void setJumpType(String jumpType) {
            this.jumpType = jumpType;
        }
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }
}
