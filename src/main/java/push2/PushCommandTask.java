package push2;

import com.hihonor.push.sdk.h_2;
import com.hihonor.push.sdk.l_2;

import push.PushSwitch;

/**
 * Any code other than 0 fails the task with the error; 0 completes it with a null result.
 */
public class PushCommandTask extends PushTask<PushSwitch> {
    public PushCommandTask(String api, TaskCallbacks callbacks) {
        super(api, callbacks);
    }

    @Override
    public void handleResult(h_2 error, Object result) {
        // A missing error is treated as an unknown error rather than as success.
        if (error == null) {
            error = l_2.ERROR_UNKNOWN.a();
        }
        int code = error.a;
        l_2 success = l_2.SUCCESS;
        if (code == 0) {
            completer.setResult(null);
        } else {
            StringBuilder buf = new StringBuilder();
            buf.append("task execute failed. error:").append(error.a);
            completer.setException(error);
        }
    }
}
