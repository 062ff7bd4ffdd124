/*
 * Models a Gson-mapped reply with an int code, a success flag, a message and a list of groups.
 * Each group has a fiedName, an ischoose flag and a list of LocationDTO entries. Each entry holds
 * thirteen string fields, such as fname, farmid, videoid and three location strings, plus an int
 * id and an isClose flag. Gson fills the private fields by reflection under the annotated keys,
 * and the setters let a caller change any value, such as the two flags, on the parsed objects.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class IotMonitorListBean {

    /**
     * Gson leaves this at 0 when the key is missing, so 0 can't be told apart from an absent code.
     */
    @SerializedName("code")
    private int code;
    /**
     * Declared as ArrayList rather than List, so Gson builds an ArrayList and getData can hand it
     * straight to code that needs that type; it is null when the key is missing.
     */
    @SerializedName("data")
    private ArrayList<DataDTO> data;
    @SerializedName("message")
    private String message;
    /**
     * False both when the reply says false and when the key is absent.
     */
    @SerializedName("success")
    private boolean success;

    public int getCode() {
        return code;
    }

    public ArrayList<DataDTO> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(ArrayList<DataDTO> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * "fiedName" is the key as spelled in the annotation, and the getter and setter follow the
     * same spelling.
     */
    public static class DataDTO {

        @SerializedName("fiedName")
        private String fiedName;
        @SerializedName("ischoose")
        private boolean ischoose;
        /**
         * A list of LocationDTO objects under the key "location", unrelated to the String field
         * with the same key inside LocationDTO.
         */
        @SerializedName("location")
        private List<LocationDTO> location;

        public String getFiedName() {
            return fiedName;
        }

        public List<LocationDTO> getLocation() {
            return location;
        }

        public boolean isIschoose() {
            return ischoose;
        }

        public void setFiedName(String fiedName) {
            this.fiedName = fiedName;
        }

        public void setIschoose(boolean ischoose) {
            this.ischoose = ischoose;
        }

        public void setLocation(List<LocationDTO> location) {
            this.location = location;
        }

        public static class LocationDTO {

            @SerializedName("fname")
            private String fname;
            @SerializedName("field")
            private String field;
            @SerializedName("farmid")
            private String farmid;
            /**
             * Because this field is an int, unlike the string fields beside it, a JSON number with
             * a fraction or beyond int range makes Gson fail the whole parse.
             */
            @SerializedName("id")
            private int id;
            @SerializedName("oid")
            private String oid;
            @SerializedName("location")
            private String location;
            @SerializedName("flvlocation")
            private String flvlocation;
            @SerializedName("rtmplocation")
            private String rtmplocation;
            @SerializedName("highde")
            private String highde;
            @SerializedName("fluency")
            private String fluency;
            @SerializedName("foster")
            private String foster;
            @SerializedName("h5")
            private String h5;
            @SerializedName("supplier")
            private String supplier;
            @SerializedName("videoid")
            private String videoid;
            /**
             * The field keeps the "is" prefix, so the accessors are isClose and setClose; the key
             * comes from the annotation, so renaming the field does not change the JSON.
             */
            @SerializedName("isClose")
            private boolean isClose;

            public String getFname() {
                return fname;
            }

            public String getField() {
                return field;
            }

            public String getFarmid() {
                return farmid;
            }

            public int getId() {
                return id;
            }

            public String getOid() {
                return oid;
            }

            public String getLocation() {
                return location;
            }

            public String getFlvlocation() {
                return flvlocation;
            }

            public String getRtmplocation() {
                return rtmplocation;
            }

            public String getHighde() {
                return highde;
            }

            public String getFluency() {
                return fluency;
            }

            public String getFoster() {
                return foster;
            }

            public String getH5() {
                return h5;
            }

            public String getSupplier() {
                return supplier;
            }

            public String getVideoid() {
                return videoid;
            }

            public boolean isClose() {
                return isClose;
            }

            public void setFname(String fname) {
                this.fname = fname;
            }

            public void setField(String field) {
                this.field = field;
            }

            public void setFarmid(String farmid) {
                this.farmid = farmid;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setOid(String oid) {
                this.oid = oid;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setFlvlocation(String flvlocation) {
                this.flvlocation = flvlocation;
            }

            public void setRtmplocation(String rtmplocation) {
                this.rtmplocation = rtmplocation;
            }

            public void setHighde(String highde) {
                this.highde = highde;
            }

            public void setFluency(String fluency) {
                this.fluency = fluency;
            }

            public void setFoster(String foster) {
                this.foster = foster;
            }

            public void setH5(String h5) {
                this.h5 = h5;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public void setVideoid(String videoid) {
                this.videoid = videoid;
            }

            /**
             * The parameter is named close, so the plain assignment reaches the field without
             * needing this.
             */
            public void setClose(boolean close) {
                isClose = close;
            }
        }
    }
}
