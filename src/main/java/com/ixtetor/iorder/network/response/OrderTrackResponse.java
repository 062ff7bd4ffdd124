/*
 * Models order tracking as a list of groups: each DataBean has a master_name and a sub_tree list
 * of SubTreeBean entries, each pairing an operationtime with a status_name. The beans impose no
 * ordering on either list, so entries stay in whatever order they were set. Each level is null
 * until its setter is called.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class OrderTrackResponse extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String master_name;
        /**
         * Null when unset; a group set with an empty list holds zero entries.
         */
        private List<SubTreeBean> sub_tree;

        public String getMaster_name() {
            return master_name;
        }

        public void setMaster_name(String master_name) {
            this.master_name = master_name;
        }

        public List<SubTreeBean> getSub_tree() {
            return sub_tree;
        }

        public void setSub_tree(List<SubTreeBean> sub_tree) {
            this.sub_tree = sub_tree;
        }

        public static class SubTreeBean {
            /**
             * Kept as raw text, so sorting by it compares characters rather than times.
             */
            private String operationtime;
            private String status_name;

            public String getOperationtime() {
                return operationtime;
            }

            public void setOperationtime(String operationtime) {
                this.operationtime = operationtime;
            }

            public String getStatus_name() {
                return status_name;
            }

            public void setStatus_name(String status_name) {
                this.status_name = status_name;
            }
        }
    }
}
