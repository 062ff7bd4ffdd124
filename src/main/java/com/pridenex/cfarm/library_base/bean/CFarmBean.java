package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The user's farms with a count of farms per kind (broiler, layer, shrimp).
 */
public class CFarmBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private double chicken_farm_total;
        private double layer_farm_total;
        private double prawns_farm_total;
        private List<FarmsBean> farms;

        public double getChicken_farm_total() {
            return chicken_farm_total;
        }

        public double getLayer_farm_total() {
            return layer_farm_total;
        }

        public double getPrawns_farm_total() {
            return prawns_farm_total;
        }

        public List<FarmsBean> getFarms() {
            return farms;
        }

        public void setFarms(List<FarmsBean> farms) {
            this.farms = farms;
        }

        public static class FarmsBean {
            @SerializedName("code")
            private String codeX;
            private String name;
            @SerializedName("company_name")
            private String companyName;
            private String flag;
            private String project;

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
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
