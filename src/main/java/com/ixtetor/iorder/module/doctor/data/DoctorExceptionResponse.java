/*
 * Carries the list of signs from the reply; ExceptionAdapter shows each bean's name and stores the
 * user's tick in checked.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The abnormal signs a consultation form offers to tick (id and name; checked marks a ticked one).
 */
public class DoctorExceptionResponse extends BaseResponse {
    /**
     * Null when the reply has no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        /**
         * Starts false unless the reply sets it, and the check rows overwrite it on each tick.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
