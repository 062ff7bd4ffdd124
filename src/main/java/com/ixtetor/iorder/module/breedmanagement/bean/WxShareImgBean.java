/*
 * Describes a report for Gson as header fields and two levels of nested lists. The header holds a
 * date range, a single date, a type, a reporter, and a farm with its location. Below it sits a
 * list of named details, and each detail holds a list of production entries with a name, value,
 * total, goal, description and type. Every value is a String, so numbers keep the formatting they
 * had in the JSON and must be parsed before any arithmetic. The nested classes are static, so
 * their instances need no enclosing WxShareImgBean. Nothing checks that startDate comes before
 * endDate or how date relates to them.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WxShareImgBean {
    @SerializedName("startDate")
    private String startDate;
    /**
     * Plain text with no date parsing, so comparing two dates relies on the text format the JSON
     * uses.
     */
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("date")
    private String date;
    @SerializedName("type")
    private String type;
    @SerializedName("reporter")
    private String reporter;
    @SerializedName("farmOrgLocation")
    private String farmOrgLocation;
    @SerializedName("farmOrg")
    private String farmOrg;
    /**
     * Stays null when the key is absent. A caller walks details, then each productionDataList, and
     * either list may be null.
     */
    @SerializedName("details")
    private List<DetailsDTO> details;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getReporter() {
        return reporter;
    }

    public String getFarmOrgLocation() {
        return farmOrgLocation;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    /**
     * Returns the held list itself, so changes made through the result alter this bean.
     */
    public List<DetailsDTO> getDetails() {
        return details;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setFarmOrgLocation(String farmOrgLocation) {
        this.farmOrgLocation = farmOrgLocation;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setDetails(List<DetailsDTO> details) {
        this.details = details;
    }

    /**
     * One named group of production entries, kept in the order of the JSON array.
     */
    public static class DetailsDTO {
        @SerializedName("name")
        private String name;
        @SerializedName("productionDataList")
        private List<ProductionDataListDTO> productionDataList;

        public String getName() {
            return name;
        }

        public List<ProductionDataListDTO> getProductionDataList() {
            return productionDataList;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Stores the list reference without copying it.
         */
        public void setProductionDataList(List<ProductionDataListDTO> productionDataList) {
            this.productionDataList = productionDataList;
        }

        /**
         * All six values are String. A JSON number such as 95.5 under "value" is stored as the
         * text "95.5", so comparing value with valueGoal needs Double.parseDouble on both. That
         * call throws NumberFormatException on non-numeric or empty text and NullPointerException
         * on a null field.
         */
        public static class ProductionDataListDTO {
            @SerializedName("name")
            private String name;
            @SerializedName("valueTotal")
            private String valueTotal;
            @SerializedName("value")
            private String value;
            @SerializedName("valueGoal")
            private String valueGoal;
            @SerializedName("titleDesc")
            private String titleDesc;
            /**
             * This type is read from each entry's own "type" key, apart from the report-level
             * type, and nothing here checks that the two agree.
             */
            @SerializedName("type")
            private String type;

            public String getName() {
                return name;
            }

            public String getValueTotal() {
                return valueTotal;
            }

            public String getValue() {
                return value;
            }

            public String getValueGoal() {
                return valueGoal;
            }

            public String getTitleDesc() {
                return titleDesc;
            }

            public String getType() {
                return type;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValueTotal(String valueTotal) {
                this.valueTotal = valueTotal;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setValueGoal(String valueGoal) {
                this.valueGoal = valueGoal;
            }

            public void setTitleDesc(String titleDesc) {
                this.titleDesc = titleDesc;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
