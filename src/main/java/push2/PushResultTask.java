/*
 * Turns a raw push service reply into the outcome of a token request. A success code with a
 * PushTokenConfig payload completes the task with that value; anything else completes it with an
 * ApiException.
 */
package push2;

import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.internal.HonorPushErrorEnum;

import push.PushTokenConfig;

public class PushResultTask extends PushTask<PushTokenConfig> {
    public PushResultTask(String str, TaskCallbacks taskCallbacks) {
        super(str, taskCallbacks);
    }

    @Override
    public void handleResult(ApiException error, Object obj) {
        // A missing error object counts as an unknown error rather than as success, so null never
        // reaches the code check.
        if (error == null) {
            error = HonorPushErrorEnum.ERROR_UNKNOWN.toApiException();
        }
        int a = error.errorCode;
        HonorPushErrorEnum success = HonorPushErrorEnum.SUCCESS;
        if (a == 0) {
            if (obj instanceof PushTokenConfig) {
                this.completer.setResult((PushTokenConfig) obj);
                return;
            }
            // A success code whose payload is not a PushTokenConfig, such as a null obj, is
            // reported as an internal error.
            error = HonorPushErrorEnum.ERROR_INTERNAL_ERROR.toApiException();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("task execute failed. error:");
        sb.append(error.errorCode);
        this.completer.setException(error);
    }
}
