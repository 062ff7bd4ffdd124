/*
 * Callback for a typed response; only onSuccess must be implemented, the other handlers default to
 * doing nothing.
 */
package com.pridenex.cfarm.library_base.net.revert;

public interface OnBaseResponseListener<R extends BaseResponseEntity> {
    void onSuccess(R entity);
    default void onFailing(R entity) {}
    default void onError() {}
}
