/*
 * Holds a list of target names under one DataBean, with plain accessors and no checks. Unlike the
 * other response holders here it extends no base response class, so it carries nothing beyond
 * data.
 */
package com.pridenex.cfarm.library_base.bean;

import java.util.List;

public class TargetListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<TargetListsBean> target_lists;

        public List<TargetListsBean> getTarget_lists() {
            return target_lists;
        }

        public void setTarget_lists(List<TargetListsBean> target_lists) {
            this.target_lists = target_lists;
        }

        public static class TargetListsBean {

            /**
             * The only value in each entry; null if never set.
             */
            private String target_name;

            public String getTarget_name() {
                return target_name;
            }

            public void setTarget_name(String target_name) {
                this.target_name = target_name;
            }
        }
    }
}
