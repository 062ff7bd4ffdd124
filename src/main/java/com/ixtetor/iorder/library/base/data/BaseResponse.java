package com.ixtetor.iorder.library.base.data;

import com.zenvolio.mapping.lib.IResponse;

import org.jetbrains.annotations.NotNull;

public class BaseResponse implements IResponse {
    public String msg;
    public int error;

    /**
     * Only an error code of exactly 0 counts as success; any other value, negative ones included,
     * is a failure.
     */
    @Override
    public boolean isSuccess() {
        //接口错误码 0为成功
        return error == 0;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    @Override
    @NotNull
    public String getMessage() {
        // Declared non-null, so an empty string stands in whenever the
        // response carried no msg.
        return msg == null ? "" : msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public boolean isTokenError() {
       // Always false, so nothing built on this response is ever treated as a token error.
       return false;
    }
}
