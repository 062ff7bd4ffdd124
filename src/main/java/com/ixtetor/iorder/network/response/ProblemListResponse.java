package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ProblemListResponse extends BaseResponse {

    public static class DataBean {

        public static class ProblemListBean {
            private String content;
            private String create_time;
            private List<String> pictures_url;
            private String status;
            private List<String> voices_url;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public List<String> getPictures_url() {
                return pictures_url;
            }

            public void setPictures_url(List<String> pictures_url) {
                this.pictures_url = pictures_url;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public List<String> getVoices_url() {
                return voices_url;
            }

            public void setVoices_url(List<String> voices_url) {
                this.voices_url = voices_url;
            }
        }
    }
}
