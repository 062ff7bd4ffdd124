/*
 * Holds one page of comment entries together with a total count. Each entry carries its own title,
 * picture, detail address, text, author avatar, author name, an expert marker and a publish time.
 * All are plain fields with getters and setters, and none is checked or converted. data and list
 * stay null until set or filled.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * One page of the user's comments on courses, with the replies of experts.
 */
public class InteractionResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        /**
         * Nothing here ties total to the list's size, so total can differ from list.size() on any
         * page.
         */
        private int total;
        /**
         * getList returns this field itself, so edits through it change this object.
         */
        private List<ListBean> list;

        public static class ListBean {
            private int id;
            private String title;
            private String show_img;
            private String detail_url;
            private String content;
            private String avatar;
            private String realname;
            /**
             * An int rather than a boolean, and no value of it is interpreted here.
             */
            private int is_expert;
            /**
             * Kept as text, not parsed into a time.
             */
            private String publish_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getShow_img() {
                return show_img;
            }

            public void setShow_img(String show_img) {
                this.show_img = show_img;
            }

            public String getDetail_url() {
                return detail_url;
            }

            public void setDetail_url(String detail_url) {
                this.detail_url = detail_url;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public int getIs_expert() {
                return is_expert;
            }

            public void setIs_expert(int is_expert) {
                this.is_expert = is_expert;
            }

            public String getPublish_time() {
                return publish_time;
            }

            public void setPublish_time(String publish_time) {
                this.publish_time = publish_time;
            }
        }

        public int getTotal() {
            return total;
        }

        /**
         * Sets only the count; the list is left as it is.
         */
        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
