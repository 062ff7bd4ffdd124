/*
 * Models a list response where each DataBean pairs a name with a pig_id, both kept as Strings;
 * data is null, not an empty list, until setData is called.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class PigSickResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private String pig_id;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPig_id() {
            return pig_id;
        }

        public void setPig_id(String pig_id) {
            this.pig_id = pig_id;
        }
    }
}
