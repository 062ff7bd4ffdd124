/*
 * Generic response whose data field holds a payload of type T; the overridden error and msg
 * accessors read and write this class's own private fields.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class DataResponse<T> extends BaseResponse {
    private T data;

    public T getData() {
        return data;
    }

    @Override
    public int getError() {
        return error;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public void setError(int error) {
        this.error = error;
    }

    private int error;
    private String msg;
}
