/*
 * Wraps the envelope's code and msg with a list of items, each pairing a sex value with a label
 * string.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * The sexes to filter batch reports by, with their shown names.
 */
public class FarmSexBean extends BaseResponseEntity {
    /**
     * Null when unset, so callers must handle a null list separately from an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * sex matches FarmBatchReportRequestBean's sex field by name and type, so it is the value
         * to copy into a request.
         */
        private String sex;
        /**
         * desc_loc is the label the class comment refers to. Both strings may be null, and nothing
         * here keeps sex values unique.
         */
        private String desc_loc;

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getDesc_loc() {
            return desc_loc;
        }

        public void setDesc_loc(String desc_loc) {
            this.desc_loc = desc_loc;
        }
    }
}
