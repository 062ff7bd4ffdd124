/*
 * Holds a list of banner entries, each an id, a title, an image address and a link address. These
 * are plain fields with getters and setters, and no value is checked or converted. data and list
 * are null until set or filled.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * The banners of a module (module_id).
 */
public class BannerListResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        /**
         * getList returns this field itself, so changes made through it reach this object.
         */
        private List<ListBean> list;

        public static class ListBean {
            private int id;
            private String title;
            /**
             * Both addresses are kept as plain strings, and nothing here checks their form.
             */
            private String img_url;
            private String link_url;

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

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public String getLink_url() {
                return link_url;
            }

            public void setLink_url(String link_url) {
                this.link_url = link_url;
            }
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
