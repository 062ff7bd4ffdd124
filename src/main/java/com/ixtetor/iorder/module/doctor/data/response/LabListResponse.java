/*
 * Holds a province's labs as titled groups, each with its own lab list; groups keep the reply's
 * order, and empty ones are still present, hidden only by their visibility.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The assay labs of a province, in groups under a title.
 */
public class LabListResponse extends BaseResponse {
    /**
     * Null when the reply holds no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        /** A group row shows only when it has labs. */
        public int visibilityForView() {
            // Null and empty lists both give GONE, e.g. a group whose list is [] hides while one
            // with a single lab shows.
            return list == null || list.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Each lab's fields are returned as read, null where the reply omits them.
         */
        public static class ListBean {
            private String lab_id;
            private String lab_name;
            private String phone;
            private String address;
            private String banner_url;

            public String getLab_id() {
                return lab_id;
            }

            public String getLab_name() {
                return lab_name;
            }

            public String getPhone() {
                return phone;
            }

            public String getAddress() {
                return address;
            }

            public String getBanner_url() {
                return banner_url;
            }
        }
    }
}
