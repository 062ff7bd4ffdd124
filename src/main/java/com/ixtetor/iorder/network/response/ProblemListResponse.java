/*
 * Models a list of problems: data wraps problem_list, and each ProblemListBean carries content,
 * creation time, status, a reply, picture and voice URL lists, and secend. The lists here are
 * List<String>, while ProblemRequest holds pictures_url and voices_url as single Strings, so
 * moving data between the two needs a split or join chosen by the caller. All values pass through
 * getters and setters unchanged.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ProblemListResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Reached as getData().getProblem_list(); either step returns null when its setter was
         * never called.
         */
        private List<ProblemListBean> problem_list;

        public List<ProblemListBean> getProblem_list() {
            return problem_list;
        }

        public void setProblem_list(List<ProblemListBean> problem_list) {
            this.problem_list = problem_list;
        }

        public static class ProblemListBean {
            private String content;
            private String create_time;
            /**
             * pictures_url and voices_url are independent; either can be null or empty on its own,
             * and no count ties them together.
             */
            private List<String> pictures_url;
            /**
             * status is a String here, not an int as in the order responses, so compare it with
             * equals, not ==.
             */
            private String status;
            private List<String> voices_url;
            /**
             * Null until setReplyContent is called, so display code needs a null check.
             */
            private String replyContent;
            /**
             * Held as text, so using it as a number needs a parse, for example
             * Integer.parseInt("12") gives 12; null or non-numeric text makes the parse throw.
             */
            private String secend;

            public String getReplyContent() {
                return replyContent;
            }

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent;
            }

            /** Length of the recorded voice, in seconds. */
            public String getSecend() {
                return secend;
            }

            public void setSecend(String secend) {
                this.secend = secend;
            }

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
