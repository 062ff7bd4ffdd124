/*
 * Sends the turn-off command. It needs an initialized client and builds a PushCommandTask with the
 * client info. It passes the task to c_2.d2.a and blocks on the returned TaskResult for up to ten
 * seconds.
 */
package push2;

import android.content.Context;

import com.hihonor.push.sdk.c_2;
import com.hihonor.push.sdk.common.data.ApiException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class TurnOffPushTask implements Callable {

    public final PushApiClient client;
    public TurnOffPushTask(PushApiClient client) {
        this.client = client;
    }

    @Override
    public Object call() throws ApiException,
            InterruptedException, ExecutionException, TimeoutException {
        Context context = client.getContext();

        PushTask commandTask = new PushCommandTask("up_msg_turn_off_push", null);
        commandTask.clientInfo = PushUtils.getClientInfo(context);
        TaskResult taskResult = c_2.d2.a(commandTask);
        PushApiClient.awaitResult(this.client, taskResult);
        // Only completion matters; a failed command surfaces as the ExecutionException thrown by
        // awaitResult.
        return null;
    }
}
