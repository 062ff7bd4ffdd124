/*
 * Holds a video listing response: besides the error code and message inherited from BaseResponse,
 * its data carries three separate VideoListBean lists.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * 猪课堂最热最新视频
 */
public class BreedClassNewestHotResponse extends BaseResponse {

    /**
     * Public as well as exposed through getData and setData, so code can read or replace it either
     * way.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The three lists are set independently of one another; each getter returns the held list
     * itself, without copying, or null for a list that was never set.
     */
    public static class DataBean {
        private List<VideoListBean> choicest_list;
        private List<VideoListBean> newest_list;

        private List<VideoListBean> list;

        public List<VideoListBean> getChoicest_list() {
            return  choicest_list;
        }

        public List<VideoListBean> getList() {
            return   list ;
        }

        public List<VideoListBean> getNewest_list() {
            return  newest_list ;
        }

        public void setChoicest_list(List<VideoListBean> choicest_list) {
            this.choicest_list = choicest_list;
        }

        public void setList(List<VideoListBean> list) {
            this.list = list;
        }

        public void setNewest_list(List<VideoListBean> newest_list) {
            this.newest_list = newest_list;
        }
    }
}
