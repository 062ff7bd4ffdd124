/*
 * Holds the parsed reply for one course video. data pairs a CourseDetailBean with a ViewInfoBean.
 * The CourseDetailBean holds the course's id, title, content text, cover image address, video
 * address and a long video_time. The ViewInfoBean holds the user's record of that video, a String
 * id and an int view_time. The two beans sit side by side under data, so either one can be null on
 * its own when the reply lacks it. Each accessor reads or writes one field without checks.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * A course video with the user's viewing record of it.
 */
public class VideoDetailResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private CourseDetailBean course_detail;
        private ViewInfoBean view_info;

        public static class CourseDetailBean {
            private int id;
            private String title;
            private String content;
            private String show_img;
            private String video_url;
            /**
             * video_time is a long while ViewInfoBean's view_time is an int, so a comparison
             * between them widens the int; neither field states its unit.
             */
            private long video_time;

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

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getShow_img() {
                return show_img;
            }

            public void setShow_img(String show_img) {
                this.show_img = show_img;
            }

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public long getVideo_time() {
                return video_time;
            }

            public void setVideo_time(long video_time) {
                this.video_time = video_time;
            }
        }

        public static class ViewInfoBean {
            /**
             * This id is a String, unlike CourseDetailBean's int id, so the two can't be matched
             * with an int comparison without converting one side.
             */
            private String id;
            private int view_time;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getView_time() {
                return view_time;
            }

            public void setView_time(int view_time) {
                this.view_time = view_time;
            }
        }

        public CourseDetailBean getCourse_detail() {
            return course_detail;
        }

        public void setCourse_detail(CourseDetailBean course_detail) {
            this.course_detail = course_detail;
        }

        public ViewInfoBean getView_info() {
            return view_info;
        }

        public void setView_info(ViewInfoBean view_info) {
            this.view_info = view_info;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
