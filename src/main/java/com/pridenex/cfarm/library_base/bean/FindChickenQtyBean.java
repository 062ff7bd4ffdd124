/*
 * Holds the chicken-count reply for one farm and project: chick age and female and male quantities
 * in a single DataBean under the BaseResponseEntity envelope, read through getData().
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class FindChickenQtyBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * All three are ints, so absent values read 0 and a zero count looks the same as a missing
         * field.
         */
        private int chickAge;
        private int femaleQty;
        private int maleQty;

        public int getChickAge() {
            return chickAge;
        }

        public void setChickAge(int chickAge) {
            this.chickAge = chickAge;
        }

        public int getFemaleQty() {
            return femaleQty;
        }

        public void setFemaleQty(int femaleQty) {
            this.femaleQty = femaleQty;
        }

        public int getMaleQty() {
            return maleQty;
        }

        public void setMaleQty(int maleQty) {
            this.maleQty = maleQty;
        }
    }
}
