/*
 * Completes a push on/off command from the outcome given to handleResult: an error code of 0 gives
 * a null result, and any other code fails the task with that ApiException.
 */
package push2;

import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.internal.HonorPushErrorEnum;

import push.PushSwitch;

public class PushCommandTask extends PushTask<PushSwitch> {
    public PushCommandTask(String api, TaskCallbacks callbacks) {
        super(api, callbacks);
    }

    @Override
    public void handleResult(ApiException error, Object result) {
        // A missing error object is treated as an unknown error, so it never counts as success.
        if (error == null) {
            error = HonorPushErrorEnum.ERROR_UNKNOWN.toApiException();
        }
        int code = error.errorCode;
        HonorPushErrorEnum success = HonorPushErrorEnum.SUCCESS;
        if (code == 0) {
            completer.setResult(null);
        } else {
            StringBuilder buf = new StringBuilder();
            buf.append("task execute failed. error:").append(error.errorCode);
            completer.setException(error);
        }
    }
}
