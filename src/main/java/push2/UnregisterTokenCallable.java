/*
 * Unregisters the push token on a background call. It sends an unregister command carrying app
 * info built from the client's context and blocks until the service replies, then calls unregister
 * on the shared token store. If the wait throws, the token store step is skipped.
 */
package push2;

import android.content.Context;

import com.hihonor.push.sdk.c_2;
import com.hihonor.push.sdk.common.data.ApiException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class UnregisterTokenCallable implements Callable<Object> {
    public final PushApiClient client;

    public UnregisterTokenCallable(PushApiClient client2) {
        this.client = client2;
    }

    @Override
    public Object call() throws ApiException, InterruptedException, ExecutionException, TimeoutException {
        Context context = this.client.getContext();
        PushCommandTask pushCommandTask = new PushCommandTask("up_msg_unregister_push_token", null);
        pushCommandTask.clientInfo = PushUtils.buildAppInfo(context);
        PushApiClient.awaitResult(this.client, c_2.d2.a(pushCommandTask));
        PushTokenHelper.tokenStore.unregister(this.client.getContext(), null);
        return null;
    }
}
