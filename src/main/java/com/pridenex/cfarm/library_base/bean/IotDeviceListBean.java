/*
 * Response for an IoT device list request, read both through the IResponse interface and through
 * its own getters. Every field carries an explicit Gson @SerializedName, so the JSON key it binds
 * to stays fixed even if the Java field is renamed. DataDTO holds two lists: configList entries
 * describe items by icon, item, subItem, tableName and type, and list entries carry a device's
 * reading with value, unit, unitId, organisation codes and the same item fields. The success and
 * token answers required by IResponse are fixed in code rather than read from the payload.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.List;

/**
 * @description: iot设备列表实体类
 */
public class IotDeviceListBean implements IResponse {

    /**
     * Null when the body has no data key, so check it before reading either list.
     */
    @SerializedName("data")
    private DataDTO data;
    @SerializedName("message")
    private String message;
    /**
     * status and statusCode are both kept as text, and neither feeds into the isSuccess answer
     * below.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("statusCode")
    private String statusCode;

    public DataDTO getData() {
        return data;
    }

    /**
     * Returns the message key exactly as received, which may be null.
     */
    @Override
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
     * Returns true unconditionally; status and statusCode are not consulted, so any code using
     * IResponse sees every parsed body as a success.
     */
    @Override
    public boolean isSuccess() {
        return true;
    }

    /**
     * Always false, so token problems are never signalled through this object.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }

    /**
     * Entries of both lists share item, subItem and tableName fields, but this class does not
     * match configList entries to list entries.
     */
    public static class DataDTO {

        @SerializedName("configList")
        private List<ConfigListDTO> configList;
        /**
         * Kept under the JSON key list; each entry is one device reading.
         */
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
         * value is text with a separate unit and unitId, so parse it before any arithmetic and
         * handle null or non-numeric text.
         */
        public static class ListDTO {

            /**
             * The key is deviceid, the same spelling used by IotLoginResponse's device entries.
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

        /**
         * type and the other config fields are plain text, and this class does not restrict their
         * values.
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

            /**
             * Setters here only store values; none touch the reading list or any other entry.
             */
            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
