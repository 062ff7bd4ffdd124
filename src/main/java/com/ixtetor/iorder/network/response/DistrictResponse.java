/*
 * Holds a flat list of districts, each with a code, a name and a flag. The list sits directly in
 * data, not under another bean.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class DistrictResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String code;
        /**
         * A primitive boolean: false unless set, whether or not the server sent it.
         */
        private boolean flag;
        private String name;

        public DataBean() {
        }

        /**
         * Builds an entry from a name alone, leaving code null and flag false.
         */
        public DataBean(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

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
    }
}
