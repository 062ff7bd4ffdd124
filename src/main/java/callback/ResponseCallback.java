/*
 * Response callback where only onSuccess is required; onData and onError default to doing nothing.
 */
package callback;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public interface ResponseCallback<R extends BaseResponseEntity> {

    void onSuccess(R r);

    default void onData(R r) {

    }

    default void onError() {

    }
}
