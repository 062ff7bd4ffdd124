/*
 * Holds a server reply made of an integer code, a message string and one nested DataBean record
 * that describes a fence and the farm unit and organisation it belongs to. Every field is set and
 * read through plain accessors with no validation, so null or empty values pass through unchanged
 * and callers must check code and data themselves.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer;

public class LabelBindResponse {

    /**
     * Numeric status kept as received; nothing in this class interprets it.
     */
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Record carried in the data field. All eight values, identifiers included, are kept as
     * strings, so any numeric parsing or comparison is left to whoever reads the object.
     */
    public static class DataBean {

        private String farmOrg;
        private String farmOrgName;
        private String farmUnitId;
        private String fenceCode;
        private String fenceGroup;
        private String fenceId;
        private String orgCode;
        private String unitName;

        public String getFarmOrg() {
            return farmOrg;
        }

        public String getFarmOrgName() {
            return farmOrgName;
        }

        public String getFarmUnitId() {
            return farmUnitId;
        }

        public String getFenceCode() {
            return fenceCode;
        }

        public String getFenceGroup() {
            return fenceGroup;
        }

        public String getFenceId() {
            return fenceId;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public void setFarmOrgName(String farmOrgName) {
            this.farmOrgName = farmOrgName;
        }

        public void setFarmUnitId(String farmUnitId) {
            this.farmUnitId = farmUnitId;
        }

        public void setFenceCode(String fenceCode) {
            this.fenceCode = fenceCode;
        }

        public void setFenceGroup(String fenceGroup) {
            this.fenceGroup = fenceGroup;
        }

        public void setFenceId(String fenceId) {
            this.fenceId = fenceId;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
