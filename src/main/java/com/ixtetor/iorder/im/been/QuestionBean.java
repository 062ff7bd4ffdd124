/*
 * Wraps one DataBean whose question_list holds the id and title of each common question of a
 * module, all read through getters only.
 */
package com.ixtetor.iorder.im.been;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The common questions of one module.
 */
public class QuestionBean extends BaseResponse {

    /**
     * Null unless the parsed answer filled it, since nothing here sets it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<QuestionListBean> question_list;

        public List<QuestionListBean> getQuestion_list() {
            return question_list;
        }

        public static class QuestionListBean {
            /**
             * A primitive int, so an id absent from the answer reads as 0 rather than null.
             */
            private int id;
            private String title;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
