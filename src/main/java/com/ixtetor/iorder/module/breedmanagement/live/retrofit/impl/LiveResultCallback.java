package com.ixtetor.iorder.module.breedmanagement.live.retrofit.impl;

/**
 * The answer of one camera cloud request, on the main thread: the body text, or null when the
 * cloud refused the request (e.g. an expired token); onFailed when it could not be reached.
 */
public abstract class LiveResultCallback {

    public abstract void onSuccess(String result);

    public abstract void onFailed(Throwable throwable);
}
