package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

/**
 * The age in days of the chickens in a house on a date.
 */
public class GetChickenAgeBean extends BaseResponseEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String chickAge;

        public String getChickAge() {
            return chickAge;
        }

        public void setChickAge(String chickAge) {
            this.chickAge = chickAge;
        }
    }
}
