/*
 * Holds the course types as a list of entries, each an id, a name and an icon address. These are
 * plain fields with getters and setters, and no value is checked. data and list stay null until
 * set or filled.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * The course types of the breeding class menu.
 */
public class BreedClassTypeResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        /**
         * The field itself is handed out and taken in, not copied.
         */
        private List<ListBean> list;

        public static class ListBean {
            private int id;
            private String name;
            /**
             * Kept as a string; nothing here checks that it is an address.
             */
            private String icon_url;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon_url() {
                return icon_url;
            }

            public void setIcon_url(String icon_url) {
                this.icon_url = icon_url;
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
