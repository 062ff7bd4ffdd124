/*
 * Wraps the envelope with a list of method items, each a code paired with a display name.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * The ways a medicine or vaccine is given.
 */
public class MedicineMethodsBean extends BaseResponseEntity {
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
         * methodCode and methodName are separate strings, so a chosen item's code can be sent
         * while its name is shown. Nothing keeps the codes unique.
         */
        private String methodCode;
        private String methodName;

        public String getMethodCode() {
            return methodCode;
        }

        public void setMethodCode(String methodCode) {
            this.methodCode = methodCode;
        }

        public String getMethodName() {
            return methodName;
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
        }
    }
}
