/*
 * Holds the production overview reply as Gson reads it: an outer code and msg, and a data block
 * with the farm's main type, a list of per-metric day and month figures, and a list of farm
 * locations. Gson fills the private fields directly by reflection, so the accessors matter only to
 * callers reading or editing the parsed tree. A key missing from the JSON leaves its field at the
 * Java default: 0 for code, and null for data, msg and both lists.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProduceOverViewBean {
    /**
     * Stays 0 when the reply has no code key, so a real 0 cannot be told apart from an absent
     * value here.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private DataDTO data;
    @SerializedName("msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataDTO {
        private int curPosProductionOverview;

        @SerializedName("farmMainType")
        private String farmMainType;
        /**
         * Null, not an empty list, when the reply omits the key, because Gson creates the list
         * only when the key is present.
         */
        @SerializedName("productionDetailList")
        private List<ProductionDetailListDTO> productionDetailList;
        @SerializedName("locations")
        private List<ProductionLocationListDTO> locations;


        public String getFarmMainType() {
            return farmMainType;
        }

        public List<ProductionDetailListDTO> getProductionDetailList() {
            return productionDetailList;
        }

        public List<ProductionLocationListDTO> getLocations() {
            return locations;
        }

        public void setFarmMainType(String farmMainType) {
            this.farmMainType = farmMainType;
        }

        public void setProductionDetailList(List<ProductionDetailListDTO> productionDetailList) {
            this.productionDetailList = productionDetailList;
        }

        public void setLocations(List<ProductionLocationListDTO> locations) {
            this.locations = locations;
        }

        public int getCurPosProductionOverview() {
            return curPosProductionOverview;
        }

        public void setCurPosProductionOverview(int curPosProductionOverview) {
            this.curPosProductionOverview = curPosProductionOverview;
        }

        public static class ProductionDetailListDTO {
            /**
             * Day and month figures arrive as strings, so any arithmetic needs parsing first, and
             * the caller must handle an empty or non-numeric string.
             */
            @SerializedName("dayValue")
            private String dayValue;
            @SerializedName("monthValue")
            private String monthValue;
            @SerializedName("title")
            private String title;
            @SerializedName("unit")
            private String unit;

            /**
             * Gson binds the JSON key isPigStock to this field by reflection, so the setter name
             * setPigStock does not affect parsing. An absent key reads as false.
             */
            @SerializedName("isPigStock")
            private boolean isPigStock;

            public boolean isPigStock() {
                return isPigStock;
            }

            public void setPigStock(boolean pigStock) {
                isPigStock = pigStock;
            }

            public String getDayValue() {
                return dayValue;
            }

            public String getMonthValue() {
                return monthValue;
            }

            public String getTitle() {
                return title;
            }

            public String getUnit() {
                return unit;
            }

            public void setDayValue(String dayValue) {
                this.dayValue = dayValue;
            }

            public void setMonthValue(String monthValue) {
                this.monthValue = monthValue;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }

        /**
         * One location entry, with an organisation code and a name as plain strings, read from the
         * locations array.
         */
        public static class ProductionLocationListDTO {
            @SerializedName("farmOrg")
            private String farmOrg;
            @SerializedName("farmNameLoc")
            private String farmNameLoc;

            public String getFarmOrg() {
                return farmOrg;
            }

            public String getFarmNameLoc() {
                return farmNameLoc;
            }

            public void setFarmOrg(String farmOrg) {
                this.farmOrg = farmOrg;
            }

            public void setFarmNameLoc(String farmNameLoc) {
                this.farmNameLoc = farmNameLoc;
            }
        }
    }
}
