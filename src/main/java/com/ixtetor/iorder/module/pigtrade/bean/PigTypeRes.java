/*
 * A server response whose data is a list of DataBean categories. Each category carries an id, a
 * p_breed_name and a nested pig_bread list of PigBreadBean entries, and each entry has an id, a
 * pid and a breed_name. The outer data list and each pig_bread list stay null until set.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The pig categories of the trade filters and the publish form, each with its breeds.
 */
public class PigTypeRes extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String p_breed_name;
        private List<PigBreadBean> pig_bread;

        public DataBean() {
        }

        /**
         * Takes the name first and the id second, and leaves pig_bread null, so code that reads
         * getPig_bread on an entry built this way must handle null.
         */
        public DataBean(String p_breed_name, int id) {
            this.p_breed_name = p_breed_name;
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public String getP_breed_name() {
            return p_breed_name;
        }

        public List<PigBreadBean> getPig_bread() {
            return pig_bread;
        }

        public static class PigBreadBean {
            private int id;
            private int pid;
            private String breed_name;

            public int getId() {
                return id;
            }

            public int getPid() {
                return pid;
            }

            public String getBreed_name() {
                return breed_name;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setBreed_name(String breed_name) {
                this.breed_name = breed_name;
            }
        }
    }
}
