/*
 * Holds what to share from a web page: the title, body text and image address in DataBean. data is
 * null when the reply has no share object, so check it before reading any field, and each field
 * may itself be null.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * What to share of a web page: its title, text and image.
 */
public class ShareInfoResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private String title;
        private String content;
        private String share_img;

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

        public String getShare_img() {
            return share_img;
        }

        public void setShare_img(String share_img) {
            this.share_img = share_img;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
