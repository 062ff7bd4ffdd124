/*
 * Wraps the envelope's code and msg with a list of items, each carrying one flock string.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * The farm's flocks to filter batch reports by.
 */
public class FarmFlocksBean extends BaseResponseEntity {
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
        private String flock;

        public String getFlock() {
            return flock;
        }

        public void setFlock(String flock) {
            this.flock = flock;
        }
    }
}
