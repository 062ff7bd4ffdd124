/*
 * Wraps the envelope's code and msg with a list of items, each carrying one house string.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * The farm's houses to filter batch reports by.
 */
public class FarmHousesBean extends BaseResponseEntity {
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
        private String house;

        public String getHouse() {
            return house;
        }

        public void setHouse(String house) {
            this.house = house;
        }
    }
}
