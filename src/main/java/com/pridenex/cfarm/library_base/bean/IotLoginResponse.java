/*
 * Login response read through IResponse: a success flag, a message and a list of devices, each
 * with an id and a location. isSuccess mirrors the success key, while isTokenError is fixed.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.List;

/**
 * @description: 登录返回参数
 */
public class IotLoginResponse implements IResponse {

    @SerializedName("data")
    private List<DataDTO> data;
    @SerializedName("message")
    private String message;
    /**
     * Primitive, so a body without a success key reads as false and isSuccess reports failure.
     */
    @SerializedName("success")
    private boolean success;

    public List<DataDTO> getData() {
        return data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Always false; token errors are not derived from the payload.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }

    /**
     * Both values are kept as received text, and deviceid uses the same key spelling as
     * IotDeviceListBean's list entries.
     */
    public static class DataDTO {

        @SerializedName("deviceid")
        private String deviceid;
        @SerializedName("devicelocation")
        private String devicelocation;

        public String getDeviceid() {
            return deviceid;
        }

        public String getDevicelocation() {
            return devicelocation;
        }

        public void setDeviceid(String deviceid) {
            this.deviceid = deviceid;
        }

        public void setDevicelocation(String devicelocation) {
            this.devicelocation = devicelocation;
        }
    }
}
