package com.pridenex.cfarm.library_base.bean;
import com.zenvolio.mapping.lib.IResponse;

/**
 * The IoT platform's envelope: a status code and a payload (a Gson map of readings).
 */
public class IotBaseResponse implements IResponse {
    private String message;
    private boolean success;
    private Object data;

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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
