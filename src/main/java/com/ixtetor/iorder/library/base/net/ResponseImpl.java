/*
 * Exposes the server's msg field as the IResponse message, and isTokenError always answers false,
 * so no response read through this class counts as a token failure.
 */
package com.ixtetor.iorder.library.base.net;

import com.zenvolio.mapping.lib.BaseResponse;
import com.zenvolio.mapping.lib.IResponse;

/**
 * The error/msg envelope as an IResponse: error 0 is success.
 */
public class ResponseImpl extends BaseResponse implements IResponse {

    @Override
    public String getMessage() {
        return getMsg();
    }

    @Override
    public boolean isSuccess() {
        return getError() == 0;
    }

    @Override
    public boolean isTokenError() {
        return false;
    }
}
