/*
 * data wraps category_list, whose entries each carry a string id and name. The getters return the
 * stored objects as they are, with no copy, so a change to the returned list changes this
 * response. Any level left unset reads null, and the list keeps its order.
 */
package com.ixtetor.iorder.module.market.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The goods categories of a market module, in the user's order.
 */
public class CategoryListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when unset; callers walk it in order, so its first entry is the first category.
         */
        private List<CategoryListBean> category_list;

        public List<CategoryListBean> getCategory_list() {
            return category_list;
        }

        public void setCategory_list(List<CategoryListBean> category_list) {
            this.category_list = category_list;
        }

        public static class CategoryListBean {
            private String category_id;
            private String category_name;

            public String getCategory_id() {
                return category_id;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }
        }
    }
}
