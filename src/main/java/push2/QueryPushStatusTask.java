/*
 * Queries the push status. It requires an initialized client and builds a status query request
 * carrying the client info. It passes the request to c_2.d2.a and waits up to ten seconds on the
 * TaskResult it returns. The status of the NotificationSwitch reply becomes the task result.
 */
package push2;

import android.content.Context;

import com.hihonor.push.sdk.c_2;
import com.hihonor.push.sdk.common.data.ApiException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import push.NotificationSwitch;

public class QueryPushStatusTask implements Callable {

    public final PushApiClient client;

    public QueryPushStatusTask(PushApiClient client) {
        this.client = client;
    }

    @Override
    public Object call() throws ApiException,
            InterruptedException, ExecutionException, TimeoutException {
        Context context = client.getContext();

        PushTask queryRequest = new QueryStatusRequest("up_msg_query_push_status", null);
        queryRequest.clientInfo = PushUtils.getClientInfo(context);
        TaskResult taskResult = c_2.d2.a(queryRequest);
        return ((NotificationSwitch) PushApiClient.awaitResult(this.client, taskResult)).getStatus();
    }
}
