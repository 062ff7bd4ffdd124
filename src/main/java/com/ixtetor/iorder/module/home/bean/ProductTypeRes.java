/*
 * Holds the feed types a user can pick, one DataBean per type with its id, name and picture. Each
 * DataBean also has two selection marks kept only on the client. The register page uses flag
 * through isFlag and setFlag; isChecked is a MutableLiveData that a bound view can observe and
 * set. The two marks are separate, so setting one does not change the other. Both are transient,
 * so they are left out of the serialized form and start false on each object built through its
 * constructor.
 */
package com.ixtetor.iorder.module.home.bean;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The feed types a user can say they buy (register and feed type pages).
 */
public class ProductTypeRes extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The id is text, so compare ids with equals.
         */
        private String feed_type_id;
        private String feed_type_name;
        private String picture;
        /** Picked on the register page. */
        private transient boolean flag;
        /** Picked on the feed type page (bound). */
        public transient MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

        public String getFeed_type_id() {
            return feed_type_id;
        }

        public void setFeed_type_id(String feed_type_id) {
            this.feed_type_id = feed_type_id;
        }

        public String getFeed_type_name() {
            return feed_type_name;
        }

        public void setFeed_type_name(String feed_type_name) {
            this.feed_type_name = feed_type_name;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
