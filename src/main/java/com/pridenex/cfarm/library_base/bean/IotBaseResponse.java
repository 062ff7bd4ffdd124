package com.pridenex.cfarm.library_base.bean;
import com.zenvolio.mapping.lib.IResponse;

/**
 * The IoT platform's envelope: a status code and a text payload.
 */
public class IotBaseResponse implements IResponse {
    private String message;
    private boolean success;
    private String data;

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public boolean isTokenError() {
        return false;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
