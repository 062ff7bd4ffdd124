package com.zenvolio.mapping.lib;

/**
 * A response body that says whether the call succeeded, whether the login token is no longer
 * valid, and its message.
 */
public interface IResponse {
    String getMessage();

    boolean isSuccess();

    boolean isTokenError();
}
