package push2;

import com.hihonor.push.sdk.h_2;
import com.hihonor.push.sdk.l_2;

import push.PushTokenConfig;

public class PushResultTask extends PushTask<PushTokenConfig> {
    public PushResultTask(String str, TaskCallbacks taskCallbacks) {
        super(str, taskCallbacks);
    }

    @Override
    public void handleResult(h_2 error, Object obj) {
        // A null error is treated as unknown, so the task always completes.
        if (error == null) {
            error = l_2.ERROR_UNKNOWN.a();
        }
        int a = error.a;
        l_2 success = l_2.SUCCESS;
        // Code 0 means success, but the payload must still be a PushTokenConfig; otherwise it
        // completes as an internal error.
        if (a == 0) {
            if (obj instanceof PushTokenConfig) {
                this.completer.setResult((PushTokenConfig) obj);
                return;
            }
            error = l_2.ERROR_INTERNAL_ERROR.a();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("task execute failed. error:");
        sb.append(error.a);
        // Completion is first-wins, so a late second call is ignored.
        this.completer.setException(error);
    }
}
