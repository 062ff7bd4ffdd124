/*
 * Models an article list as three levels: the response's data holds title_list, and each item
 * carries an article's link, creation time, picture link and title, all as strings. Callers walk
 * getData().getTitle_list() and must check each step for null, because nothing here fills in
 * defaults.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ArticalTitleResponse extends BaseResponse {
    private ArticalTitleResponse.DataBean data;

    public ArticalTitleResponse.DataBean getData() {
        return data;
    }

    public void setData(ArticalTitleResponse.DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null, not empty, when the list key is absent, since no default is set.
         */
        private List<TitleListBean> title_list;

        public List<TitleListBean> getTitle_list() {
            return title_list;
        }

        public void setTitle_list(List<TitleListBean> title_list) {
            this.title_list = title_list;
        }

        public static class TitleListBean {
            private String artical_url;
            /**
             * Kept as text with no parsing, so its format is whatever the server sends.
             */
            private String create_time;
            private String picture_url;
            private String title_name;

            public String getArtical_url() {
                return artical_url;
            }

            public void setArtical_url(String artical_url) {
                this.artical_url = artical_url;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getPicture_url() {
                return picture_url;
            }

            public void setPicture_url(String picture_url) {
                this.picture_url = picture_url;
            }

            public String getTitle_name() {
                return title_name;
            }

            public void setTitle_name(String title_name) {
                this.title_name = title_name;
            }
        }
    }
}
