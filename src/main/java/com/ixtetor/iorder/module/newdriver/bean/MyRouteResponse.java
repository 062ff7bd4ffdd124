/*
 * Holds a route-list answer as nested read-only holders: the data, its list, and for each route an
 * id with two addresses. No setters exist, so the fields are filled from the response itself.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The driver's regular routes (from and to).
 */
public class MyRouteResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * May be null when the answer has no list, as nothing here initialises it.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private int line_id;
            private String from_address;
            private String to_address;

            public int getLine_id() {
                return line_id;
            }

            public String getFrom_address() {
                return from_address;
            }

            public String getTo_address() {
                return to_address;
            }
        }
    }
}
