/*
 * Holds a list of name and number pairs, both strings. Unlike the response classes here, it does
 * not extend BaseResponseEntity, so it carries no code or msg.
 */
package com.pridenex.cfarm.library_base.bean;

import java.util.List;

public class TargetDataBean {
    /**
     * Null when unset.
     */
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public static class DataBean {
        private String target_name;
        /**
         * target_num is text, so totals or comparisons must parse it first.
         */
        private String target_num;

        public String getTarget_name() {
            return target_name;
        }

        public void setTarget_name(String target_name) {
            this.target_name = target_name;
        }

        public String getTarget_num() {
            return target_num;
        }

        public void setTarget_num(String target_num) {
            this.target_num = target_num;
        }
    }
}
