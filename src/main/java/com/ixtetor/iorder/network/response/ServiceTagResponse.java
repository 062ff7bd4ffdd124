/*
 * Carries a list of tag entries alongside whatever BaseResponse holds; each entry pairs a display
 * name with a service id and a boolean flag, and all of them are set and read only through plain
 * getters and setters.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ServiceTagResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive boolean, so it reads false until something sets it.
         */
        private boolean flag;
        private String name;
        /**
         * Kept as text, not a number, so ids compare as strings and need no parsing.
         */
        private String service_id;

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getService_id() {
            return service_id;
        }

        public void setService_id(String service_id) {
            this.service_id = service_id;
        }
    }
}
