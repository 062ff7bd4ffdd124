/*
 * Holds a JSON status response decoded by Gson, where each field takes the value of the key named
 * in its @SerializedName and absent keys leave Java defaults (0, false, null). The outer object
 * reports status through the IResponse methods, so generic response handling can read success and
 * message without knowing the payload. The data list forms a two-level tree: DataDTO groups, each
 * carrying a name, a choice flag and its own list of LocationDTO entries. Setters let callers
 * build instances or change flags such as ischoose or isClose after decoding; Gson itself writes
 * the fields directly and does not go through the setters.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.ArrayList;
import java.util.List;

public class IotMonitorListBean implements IResponse {

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private boolean success;
    @SerializedName("data")
    private ArrayList<DataDTO> data;

    public int getCode() {
        return code;
    }

    public ArrayList<DataDTO> getData() {
        return data;
    }

    /**
     * Returns the decoded "message" text as is, which is null when the key is absent.
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Success comes from the JSON "success" flag alone and code is not consulted, so a body with
     * code 500 and success true still counts as a success.
     */
    @Override
    public boolean isSuccess() {
        return success;
    }

    /**
     * Always false, so this response never reports a token error through the interface, whatever
     * code or message it carries.
     */
    @Override
    public boolean isTokenError() {
        return false;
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
     * One group in the response, holding a name, a choice flag and the location entries that
     * belong to it.
     */
    public static class DataDTO {
        /**
         * The JSON key is "fiedName", spelled the same as the field; the Java field can be renamed
         * only while this annotation keeps that key.
         */
        @SerializedName("fiedName")
        private String fiedName;
        /**
         * Defaults to false when the key is absent; setIschoose lets the flag change on the
         * decoded object without another request.
         */
        @SerializedName("ischoose")
        private boolean ischoose;
        /**
         * Here "location" is a list of objects, while inside LocationDTO the same key is a plain
         * string, so the JSON uses this key with two shapes at the two levels.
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

        /**
         * One location entry; apart from the int id and the boolean isClose, every value is kept
         * as an uninterpreted string.
         */
        public static class LocationDTO {
            @SerializedName("farmid")
            private String farmid;
            @SerializedName("field")
            private String field;
            @SerializedName("fluency")
            private String fluency;
            @SerializedName("flvlocation")
            private String flvlocation;
            @SerializedName("fname")
            private String fname;
            @SerializedName("foster")
            private String foster;
            @SerializedName("h5")
            private String h5;
            @SerializedName("highde")
            private String highde;
            /**
             * Declared as int, so a missing key gives 0, and a JSON value that cannot be read as a
             * number makes the Gson decode fail.
             */
            @SerializedName("id")
            private int id;
            /**
             * Mapped to the key "isClose"; its accessors are isClose() and setClose(), and because
             * Gson reads fields, these method names do not affect the mapping.
             */
            @SerializedName("isClose")
            private boolean isClose;
            @SerializedName("location")
            private String location;
            @SerializedName("oid")
            private String oid;
            @SerializedName("rtmplocation")
            private String rtmplocation;
            @SerializedName("supplier")
            private String supplier;
            @SerializedName("videoid")
            private String videoid;

            public String getFarmid() {
                return farmid;
            }

            public String getField() {
                return field;
            }

            public String getFluency() {
                return fluency;
            }

            public String getFlvlocation() {
                return flvlocation;
            }

            public String getFname() {
                return fname;
            }

            public String getFoster() {
                return foster;
            }

            public String getH5() {
                return h5;
            }

            public String getHighde() {
                return highde;
            }

            public int getId() {
                return id;
            }

            public String getLocation() {
                return location;
            }

            public String getOid() {
                return oid;
            }

            public String getRtmplocation() {
                return rtmplocation;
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

            /**
             * Writes the isClose field; the parameter name differs from the field, so no this.
             * qualifier is needed.
             */
            public void setClose(boolean close) {
                isClose = close;
            }

            public void setFarmid(String farmid) {
                this.farmid = farmid;
            }

            public void setField(String field) {
                this.field = field;
            }

            public void setFluency(String fluency) {
                this.fluency = fluency;
            }

            public void setFlvlocation(String flvlocation) {
                this.flvlocation = flvlocation;
            }

            public void setFname(String fname) {
                this.fname = fname;
            }

            public void setFoster(String foster) {
                this.foster = foster;
            }

            public void setH5(String h5) {
                this.h5 = h5;
            }

            public void setHighde(String highde) {
                this.highde = highde;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setOid(String oid) {
                this.oid = oid;
            }

            public void setRtmplocation(String rtmplocation) {
                this.rtmplocation = rtmplocation;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public void setVideoid(String videoid) {
                this.videoid = videoid;
            }
        }
    }
}
