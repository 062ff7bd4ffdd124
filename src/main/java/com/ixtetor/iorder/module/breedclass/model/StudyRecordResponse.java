/*
 * Holds the parsed reply for a page of viewing records: data carries an int total and a list of
 * ListBean entries, each with an id, a title, a cover image address, a detail page address, an int
 * view_all and a String view_time. Every class is a plain holder whose getters and setters read
 * and write one field with no checks or copying, so the list passed to setList is the same
 * instance getList returns. Fields the reply leaves unset stay at Java defaults (0 for ints, null
 * for strings, the list and data itself), so getData().getList() needs null checks.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * One page of the courses the user watched and how far.
 */
public class StudyRecordResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private int total;
        private List<ListBean> list;

        public static class ListBean {
            private int id;
            private String title;
            private String show_img;
            private String detail_url;
            private int view_all;
            /**
             * view_time is a String here, while VideoDetailResponse keeps its own view_time as an
             * int.
             */
            private String view_time;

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

            public int getView_all() {
                return view_all;
            }

            public void setView_all(int view_all) {
                this.view_all = view_all;
            }

            public String getView_time() {
                return view_time;
            }

            public void setView_time(String view_time) {
                this.view_time = view_time;
            }
        }

        public int getTotal() {
            return total;
        }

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
