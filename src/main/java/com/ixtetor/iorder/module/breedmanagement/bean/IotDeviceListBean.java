/*
 * Models a Gson-mapped reply that wraps a data block with message, status and statusCode text. The
 * data block holds two lists. Config entries describe items by icon, item, subItem, tableName,
 * type and unit. List entries carry the same descriptive keys except type, plus deviceid, farmOrg,
 * orgCode, unitId and value. Gson fills the private fields by reflection from the JSON keys named
 * in each annotation, so the setters serve only code that builds or edits an instance by hand.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IotDeviceListBean {

    /**
     * Null when the reply has no "data" key, so callers must check it before reading either list.
     */
    @SerializedName("data")
    private DataDTO data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    /**
     * Held as text, not a number, so comparing it to a code needs a string comparison or a parse;
     * Gson reads a numeric JSON value into this field as its string form.
     */
    @SerializedName("statusCode")
    private String statusCode;

    /**
     * Returns the stored object itself, so edits made through it change this bean.
     */
    public DataDTO getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Static so that Gson can build it without an enclosing IotDeviceListBean instance; each list
     * below stays null, not empty, when its key is absent.
     */
    public static class DataDTO {
        @SerializedName("configList")
        private List<ConfigListDTO> configList;
        @SerializedName("list")
        private List<ListDTO> list;

        public List<ConfigListDTO> getConfigList() {
            return configList;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public void setConfigList(List<ConfigListDTO> configList) {
            this.configList = configList;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        /**
         * One entry of configList; it has type, which ListDTO lacks, and shares icon, item,
         * subItem, tableName and unit with ListDTO.
         */
        public static class ConfigListDTO {

            @SerializedName("icon")
            private String icon;
            @SerializedName("item")
            private String item;
            @SerializedName("subItem")
            private String subItem;
            @SerializedName("tableName")
            private String tableName;
            @SerializedName("type")
            private String type;
            @SerializedName("unit")
            private String unit;

            public String getIcon() {
                return icon;
            }

            public String getItem() {
                return item;
            }

            public String getSubItem() {
                return subItem;
            }

            public String getTableName() {
                return tableName;
            }

            public String getType() {
                return type;
            }

            public String getUnit() {
                return unit;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setItem(String item) {
                this.item = item;
            }

            public void setSubItem(String subItem) {
                this.subItem = subItem;
            }

            public void setTableName(String tableName) {
                this.tableName = tableName;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }

        /**
         * One entry of list; beyond the keys it shares with ConfigListDTO, it adds deviceid,
         * farmOrg, orgCode, unitId and value.
         */
        public static class ListDTO {

            /**
             * The annotation value, not the field name, must match the lower-case JSON key
             * "deviceid" for Gson to fill this field.
             */
            @SerializedName("deviceid")
            private String deviceid;
            @SerializedName("farmOrg")
            private String farmOrg;
            @SerializedName("icon")
            private String icon;
            @SerializedName("item")
            private String item;
            @SerializedName("orgCode")
            private String orgCode;
            @SerializedName("subItem")
            private String subItem;
            @SerializedName("tableName")
            private String tableName;
            @SerializedName("unit")
            private String unit;
            @SerializedName("unitId")
            private String unitId;
            /**
             * Kept as text like every field here, so a reading such as "23.5" must be parsed by
             * the caller before any arithmetic.
             */
            @SerializedName("value")
            private String value;

            public String getDeviceid() {
                return deviceid;
            }

            public String getFarmOrg() {
                return farmOrg;
            }

            public String getIcon() {
                return icon;
            }

            public String getItem() {
                return item;
            }

            public String getOrgCode() {
                return orgCode;
            }

            public String getSubItem() {
                return subItem;
            }

            public String getTableName() {
                return tableName;
            }

            public String getUnit() {
                return unit;
            }

            public String getUnitId() {
                return unitId;
            }

            public String getValue() {
                return value;
            }

            public void setDeviceid(String deviceid) {
                this.deviceid = deviceid;
            }

            public void setFarmOrg(String farmOrg) {
                this.farmOrg = farmOrg;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setItem(String item) {
                this.item = item;
            }

            public void setOrgCode(String orgCode) {
                this.orgCode = orgCode;
            }

            public void setSubItem(String subItem) {
                this.subItem = subItem;
            }

            public void setTableName(String tableName) {
                this.tableName = tableName;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setUnitId(String unitId) {
                this.unitId = unitId;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
