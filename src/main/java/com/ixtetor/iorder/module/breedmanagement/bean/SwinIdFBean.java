/*
 * Holds a reply that Gson reads into an outer code and msg and a data block: an organisation
 * location, a location name and a list of swine entries. Each swine entry carries farm,
 * organisation, fence and unit identifiers, the animal's id, track and entry date, and creation
 * and cancellation details. Three entry fields are typed Object, so their runtime type depends on
 * what the JSON held. The rest are strings, or null when a key is absent.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SwinIdFBean {

    /**
     * An absent code key leaves 0 and an absent data key leaves null, so callers reading getData
     * must check for null first.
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
        /**
         * The location fields sit beside swineList in one data block, with one pair per reply.
         */
        @SerializedName("farmOrgLocation")
        private String farmOrgLocation;
        @SerializedName("locationName")
        private String locationName;
        /**
         * Null when the reply omits swineList, because Gson builds the list only when the key is
         * present.
         */
        @SerializedName("swineList")
        private List<SwineListDTO> swineList;

        public String getFarmOrgLocation() {
            return farmOrgLocation;
        }

        public String getLocationName() {
            return locationName;
        }

        public List<SwineListDTO> getSwineList() {
            return swineList;
        }

        public void setFarmOrgLocation(String farmOrgLocation) {
            this.farmOrgLocation = farmOrgLocation;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public void setSwineList(List<SwineListDTO> swineList) {
            this.swineList = swineList;
        }

        public static class SwineListDTO {
            /**
             * Typed Object, so Gson picks the type from the JSON value: a string stays a String, a
             * number becomes a Double, an object becomes a map, and JSON null stays null.
             */
            @SerializedName("cancelDate")
            private Object cancelDate;
            /**
             * The cancel flag is a string, so any test on it compares text rather than a boolean.
             */
            @SerializedName("cancelFlag")
            private String cancelFlag;
            @SerializedName("createDate")
            private String createDate;
            @SerializedName("farmOrg")
            private String farmOrg;
            @SerializedName("fenceCode")
            private String fenceCode;
            @SerializedName("fenceGroup")
            private String fenceGroup;
            @SerializedName("fenceId")
            private String fenceId;
            @SerializedName("id")
            private String id;
            /**
             * Typed Object like cancelDate, with the same JSON-driven runtime types.
             */
            @SerializedName("lastUpdateDate")
            private Object lastUpdateDate;
            /**
             * Also Object, so a numeric value parses as a Double; for example, 42 becomes 42.0.
             */
            @SerializedName("lastUserId")
            private Object lastUserId;
            /**
             * The location name exists both here and on the enclosing data block. The two are
             * parsed independently, and nothing here keeps them equal.
             */
            @SerializedName("locationName")
            private String locationName;
            @SerializedName("orgCode")
            private String orgCode;
            /**
             * Uses the same three keys as SonBreederCodeRequest (swineDateIn, swineId and
             * swineTrack), all as strings.
             */
            @SerializedName("swineDateIn")
            private String swineDateIn;
            @SerializedName("swineId")
            private String swineId;
            @SerializedName("swineTrack")
            private String swineTrack;
            @SerializedName("unitId")
            private String unitId;
            @SerializedName("userCreate")
            private String userCreate;

            /**
             * Returns the raw Object, so callers must check its type before casting.
             */
            public Object getCancelDate() {
                return cancelDate;
            }

            public String getCancelFlag() {
                return cancelFlag;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getFarmOrg() {
                return farmOrg;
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

            public String getId() {
                return id;
            }

            public Object getLastUpdateDate() {
                return lastUpdateDate;
            }

            public Object getLastUserId() {
                return lastUserId;
            }

            public String getLocationName() {
                return locationName;
            }

            public String getOrgCode() {
                return orgCode;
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

            public String getUnitId() {
                return unitId;
            }

            public String getUserCreate() {
                return userCreate;
            }

            public void setCancelDate(Object cancelDate) {
                this.cancelDate = cancelDate;
            }

            public void setCancelFlag(String cancelFlag) {
                this.cancelFlag = cancelFlag;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setFarmOrg(String farmOrg) {
                this.farmOrg = farmOrg;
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

            public void setId(String id) {
                this.id = id;
            }

            public void setLastUpdateDate(Object lastUpdateDate) {
                this.lastUpdateDate = lastUpdateDate;
            }

            public void setLastUserId(Object lastUserId) {
                this.lastUserId = lastUserId;
            }

            public void setLocationName(String locationName) {
                this.locationName = locationName;
            }

            public void setOrgCode(String orgCode) {
                this.orgCode = orgCode;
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

            public void setUnitId(String unitId) {
                this.unitId = unitId;
            }

            public void setUserCreate(String userCreate) {
                this.userCreate = userCreate;
            }
        }
    }
}
