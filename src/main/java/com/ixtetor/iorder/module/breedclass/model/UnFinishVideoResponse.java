/*
 * Holds the parsed reply for the one unfinished course: data wraps a single CourseInfoBean rather
 * than a list, with two int ids (id and view_id), a title, a cover image address and a detail page
 * address. Each accessor reads or writes one field without checks. When the reply carries no
 * course, data or course_info stays null, so a caller must check both before reading any field;
 * unset ints read as 0.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The course the user stopped watching, offered to be continued.
 */
public class UnFinishVideoResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private CourseInfoBean course_info;

        public static class CourseInfoBean {
            private int id;
            /**
             * view_id is held apart from id; nothing here ties one to the other.
             */
            private int view_id;
            private String title;
            private String show_img;
            private String detail_url;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getView_id() {
                return view_id;
            }

            public void setView_id(int view_id) {
                this.view_id = view_id;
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
        }

        public CourseInfoBean getCourse_info() {
            return course_info;
        }

        public void setCourse_info(CourseInfoBean course_info) {
            this.course_info = course_info;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
