/*
 * Plain data holder for a save request: one farm code and an edit flag wrap a list of grouped
 * entries, and each group carries summary counts, a total weight, a position and its own list of
 * per-item records. The three levels are nested static classes built purely from getters and
 * setters, so a caller fills the tree top-down and reads it back the same way. Numeric-looking
 * values are held as strings, so nothing here parses or checks them. The androidx @Keep annotation
 * stops build-time code shrinking from removing the class.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class EliminateSaveBean {

    private String farmCode;
    /**
     * Boxed Boolean, so it is null until setEditType is called.
     */
    private Boolean isEditType;
    private List<EliminateData> datas;

    /**
     * Exposes the field named datas under the accessor name data.
     */
    public List<EliminateData> getData() {
        return datas;
    }

    public Boolean getEditType() {
        return isEditType;
    }

    public String getFarmCode() {
        return farmCode;
    }

    public void setData(List<EliminateData> data) {
        this.datas = data;
    }

    public void setEditType(Boolean editType) {
        isEditType = editType;
    }

    public void setFarmCode(String farmCode) {
        this.farmCode = farmCode;
    }

    /**
     * One group of the request: aggregate counts and weight held as strings, plus the detailed
     * entries in eliminateList.
     */
    public static class EliminateData {

        private String updateTime;
        private String malePigNum;
        private String femalePigNum;
        private String pigNum;
        /**
         * The only primitive field in the tree, so it reads 0 rather than null when never set.
         */
        private int position;
        private String totalWeight;
        private List<EliminateBean> eliminateList;

        public List<EliminateBean> getEliminateList() {
            return eliminateList;
        }

        public String getFemalePigNum() {
            return femalePigNum;
        }

        public String getMalePigNum() {
            return malePigNum;
        }

        public String getPigNum() {
            return pigNum;
        }

        public int getPosition() {
            return position;
        }

        public String getTotalWeight() {
            return totalWeight;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setEliminateList(List<EliminateBean> eliminateList) {
            this.eliminateList = eliminateList;
        }

        public void setFemalePigNum(String femalePigNum) {
            this.femalePigNum = femalePigNum;
        }

        public void setMalePigNum(String malePigNum) {
            this.malePigNum = malePigNum;
        }

        public void setPigNum(String pigNum) {
            this.pigNum = pigNum;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setTotalWeight(String totalWeight) {
            this.totalWeight = totalWeight;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * One detailed entry inside a group, with every field held as an unvalidated string,
         * including weight and num.
         */
        public static class EliminateBean {

            private String swineDateIn;
            private String weight;
            private String productTypeCode;
            private String sex;
            private String productType;
            private String reason;
            private String level;
            private String num;
            private String swineId;
            private String farmOrgLocation;
            private String swineTrack;
            private String reasonCode;

            public String getFarmOrgLocation() {
                return farmOrgLocation;
            }

            public String getLevel() {
                return level;
            }

            public String getNum() {
                return num;
            }

            public String getProductType() {
                return productType;
            }

            public String getProductTypeCode() {
                return productTypeCode;
            }

            public String getReason() {
                return reason;
            }

            public String getReasonCode() {
                return reasonCode;
            }

            public String getSex() {
                return sex;
            }

            public String getSwineDateIn() {
                return swineDateIn;
            }

            public String getSwineId() {
                return swineId;
            }

            public String getSwineTrack() {
                return swineTrack;
            }

            public String getWeight() {
                return weight;
            }

            public void setFarmOrgLocation(String farmOrgLocation) {
                this.farmOrgLocation = farmOrgLocation;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public void setProductType(String productType) {
                this.productType = productType;
            }

            public void setProductTypeCode(String productTypeCode) {
                this.productTypeCode = productTypeCode;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setReasonCode(String reasonCode) {
                this.reasonCode = reasonCode;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setSwineDateIn(String swineDateIn) {
                this.swineDateIn = swineDateIn;
            }

            public void setSwineId(String swineId) {
                this.swineId = swineId;
            }

            public void setSwineTrack(String swineTrack) {
                this.swineTrack = swineTrack;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
        }
    }
}
