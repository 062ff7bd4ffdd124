/*
 * Holds the farm-list response: three per-line totals and the farms themselves, each farm with its
 * code, company, name, flag and project. Gson fills it from JSON; two farm fields are renamed by
 * annotation and the rest match their keys by name.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The user's farms of the chicken, layer and shrimp lines, with how many of each there are.
 */
public class CFarmBean extends BaseResponse {

    /**
     * Null unless set; callers check it before reading the totals or the farms.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * As ints, a total missing from the JSON stays 0, not null.
         */
        private int chicken_farm_total;
        private int layer_farm_total;
        private int prawns_farm_total;
        /**
         * Nothing ties the totals to this list; its size need not equal their sum.
         */
        private List<FarmsBean> farms;

        public int getChicken_farm_total() {
            return chicken_farm_total;
        }

        public void setChicken_farm_total(int chicken_farm_total) {
            this.chicken_farm_total = chicken_farm_total;
        }

        public int getLayer_farm_total() {
            return layer_farm_total;
        }

        public void setLayer_farm_total(int layer_farm_total) {
            this.layer_farm_total = layer_farm_total;
        }

        public int getPrawns_farm_total() {
            return prawns_farm_total;
        }

        public void setPrawns_farm_total(int prawns_farm_total) {
            this.prawns_farm_total = prawns_farm_total;
        }

        public List<FarmsBean> getFarms() {
            return farms;
        }

        public void setFarms(List<FarmsBean> farms) {
            this.farms = farms;
        }

        /**
         * One farm as listed; a key absent from the JSON leaves its field null.
         */
        public static class FarmsBean {
            /**
             * The JSON key code fills codeX, so the accessors are named after codeX, not code.
             */
            @SerializedName("code")
            private String codeX;
            /**
             * The snake_case key company_name maps to a camel-case field here, unlike
             * BindFarmsBean, which keeps company_name as its field name.
             */
            @SerializedName("company_name")
            private String companyName;
            private String name;
            private String flag;
            private String project;

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public String getProject() {
                return project;
            }

            public void setProject(String project) {
                this.project = project;
            }
        }
    }
}
