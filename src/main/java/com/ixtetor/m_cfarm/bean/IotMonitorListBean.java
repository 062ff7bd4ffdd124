/*
 * Gson mapping for a response in which a code, a message and a success flag wrap a list of DataDTO
 * groups, each with a name, a selection flag and a list of LocationDTO entries. Every field is
 * tied to its JSON key by @SerializedName, so Java field names can change but the keys cannot. The
 * nested classes are static, so Gson can create them without an outer instance. Keys absent from
 * the JSON leave Java defaults: null for objects, 0 for ints and false for booleans.
 */
package com.ixtetor.m_cfarm.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class IotMonitorListBean {

    /**
     * Keys must match the JSON text exactly; changing a key string here stops that value from
     * being read.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private boolean success;
    /**
     * Declared as ArrayList, so Gson builds an ArrayList; an absent or null data key leaves this
     * null, so callers must check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<DataDTO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ArrayList<DataDTO> getData() {
        return data;
    }

    public void setData(ArrayList<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * The JSON key is "fiedName" exactly, and the field, getter and setter all use that same
         * spelling.
         */
        @SerializedName("fiedName")
        private String fiedName;
        /**
         * A primitive boolean, so an absent key reads as false; setIschoose can change it after
         * parsing.
         */
        @SerializedName("ischoose")
        private boolean ischoose;
        /**
         * Null when the key is absent, the same as data above.
         */
        @SerializedName("location")
        private List<LocationDTO> location;

        public String getFiedName() {
            return fiedName;
        }

        public void setFiedName(String fiedName) {
            this.fiedName = fiedName;
        }

        public boolean isIschoose() {
            return ischoose;
        }

        public void setIschoose(boolean ischoose) {
            this.ischoose = ischoose;
        }

        public List<LocationDTO> getLocation() {
            return location;
        }

        public void setLocation(List<LocationDTO> location) {
            this.location = location;
        }

        /**
         * One entry inside a DataDTO group; every value except id is kept as a String exactly as
         * received.
         */
        public static class LocationDTO {

            @SerializedName("farmid")
            private String farmid;
            @SerializedName("field")
            private String field;
            @SerializedName("fluency")
            private String fluency;
            @SerializedName("fname")
            private String fname;
            @SerializedName("foster")
            private String foster;
            @SerializedName("h5")
            private String h5;
            @SerializedName("highde")
            private String highde;
            /**
             * id is the only numeric field here, so an absent key reads as 0, while absent String
             * fields such as farmid and oid stay null.
             */
            @SerializedName("id")
            private int id;
            @SerializedName("location")
            private String location;
            @SerializedName("oid")
            private String oid;
            @SerializedName("supplier")
            private String supplier;

            public String getFarmid() {
                return farmid;
            }

            public void setFarmid(String farmid) {
                this.farmid = farmid;
            }

            public String getField() {
                return field;
            }

            public void setField(String field) {
                this.field = field;
            }

            public String getFluency() {
                return fluency;
            }

            public void setFluency(String fluency) {
                this.fluency = fluency;
            }

            public String getFname() {
                return fname;
            }

            public void setFname(String fname) {
                this.fname = fname;
            }

            public String getFoster() {
                return foster;
            }

            public void setFoster(String foster) {
                this.foster = foster;
            }

            public String getH5() {
                return h5;
            }

            public void setH5(String h5) {
                this.h5 = h5;
            }

            public String getHighde() {
                return highde;
            }

            public void setHighde(String highde) {
                this.highde = highde;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public String getOid() {
                return oid;
            }

            public void setOid(String oid) {
                this.oid = oid;
            }

            public String getSupplier() {
                return supplier;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }
        }
    }
}
