/*
 * Holds a list of standard values on top of BaseResponseEntity, one DataBean per entry with an age
 * in days, an org_code and two double figures. The accessors copy values in and out directly;
 * nothing here sorts the list or looks entries up by age.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class TargetStdBean extends BaseResponseEntity {


    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Primitive fields: an unset age_day stays 0 and the two doubles stay 0.0, which cannot be
         * told apart from a real zero.
         */
        private int age_day;
        private String org_code;
        private double per_depletion;
        private double std_wgh;

        public int getAge_day() {
            return age_day;
        }

        public String getOrg_code() {
            return org_code;
        }

        public double getPer_depletion() {
            return per_depletion;
        }

        public double getStd_wgh() {
            return std_wgh;
        }

        public void setAge_day(int age_day) {
            this.age_day = age_day;
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
        }

        public void setPer_depletion(double per_depletion) {
            this.per_depletion = per_depletion;
        }

        public void setStd_wgh(double std_wgh) {
            this.std_wgh = std_wgh;
        }
    }
}
