/*
 * Holds the parsed reply for one page of course videos: data carries an int total and a list of
 * VideoListBean entries. Unset fields stay null or 0, so data and list need null checks before
 * use.
 */
package com.ixtetor.iorder.module.breedclass.model;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * One page of course videos (search, collected or by course type).
 */
public class VideoListResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private int total;
        private List<VideoListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<VideoListBean> getList() {
            return list;
        }

        public void setList(List<VideoListBean> list) {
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
