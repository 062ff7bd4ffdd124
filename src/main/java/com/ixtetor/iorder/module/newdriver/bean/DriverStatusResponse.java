/*
 * Holds a driver status reply: the shared BaseResponse fields plus a nested data object. That
 * object carries a description and four integer flags. Callers read the flags through the getters.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class DriverStatusResponse extends BaseResponse {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * All four numeric fields are boxed Integer, so each is null when the reply omits it. Callers
     * comparing them with int constants must check for null first, because auto-unboxing a null
     * throws NullPointerException.
     */
    public static class DataDTO {
        private String desc;
        private Integer type;
        private Integer status;
        private Integer is_pass;
        private Integer thirty_day_first;

        public String getDesc() {
            return desc;
        }

        public Integer getIs_pass() {
            return is_pass;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getThirty_day_first() {
            return thirty_day_first;
        }

        public Integer getType() {
            return type;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIs_pass(Integer is_pass) {
            this.is_pass = is_pass;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setThirty_day_first(Integer thirty_day_first) {
            this.thirty_day_first = thirty_day_first;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
