/*
 * Holds a server reply: the BaseResponse fields plus a data object with the advertisement's id,
 * open flag, image and link, all kept as strings.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The pop-up advertisement of a page (location): whether to open it, its image and link.
 */
public class AddvertiseResponseBean extends BaseResponse {
    /**
     * Stays null when the reply has no data object, so read it with a null check.
     */
    private DataBean data;

    public static class DataBean {
        private String id;
        /**
         * open is kept as the server's text; this class gives it no meaning of its own.
         */
        private String open;
        private String image;
        private String url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOpen() {
            return open;
        }

        public void setOpen(String open) {
            this.open = open;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
