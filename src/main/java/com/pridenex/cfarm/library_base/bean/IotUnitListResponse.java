/*
 * Implements IResponse directly instead of extending BaseResponseEntity, so success comes from a
 * boolean field rather than a numeric code. message and success have getters only, so they are
 * filled by a mapper.
 */
package com.pridenex.cfarm.library_base.bean;

import com.zenvolio.mapping.lib.IResponse;

import java.util.List;

/**
 * The farm's units that have IoT devices: the unit shown and the device id its data is read by.
 */
public class IotUnitListResponse implements IResponse {
    private String message;
    private boolean success;
    private List<DataDTO> data;

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    /**
     * Always returns false, so code that asks this response about a token error never gets true
     * from it.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }

    /**
     * Null when unset, so callers must handle a null list separately from an empty one.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        private String unitName;
        /**
         * deviceid is all lower case, unlike unitName, which is why its accessors are getDeviceid
         * and setDeviceid.
         */
        private String deviceid;

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDeviceid() {
            return deviceid;
        }

        public void setDeviceid(String deviceid) {
            this.deviceid = deviceid;
        }
    }
}
