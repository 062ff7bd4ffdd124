/*
 * Base type for a push service request: it holds the request uri, the callbacks, a TaskKey derived
 * from the uri and a completion source. A reply is routed to the subclass's handleResult only
 * while a completion source is set.
 */
package push2;

import com.hihonor.push.sdk.common.data.ApiException;

import push.AppInfo;

public abstract class PushTask<TResult> {
    public TaskCompletionSource<TResult> completer;
    public final TaskCallbacks client;
    public AppInfo clientInfo;
    public final TaskKey key;
    public final String uri;

    public PushTask(String str, TaskCallbacks taskCallbacks) {
        this.uri = str;
        this.client = taskCallbacks;
        this.key = TaskKey.of(this.uri);
    }

    public abstract void handleResult(ApiException error, Object obj);

    public final void complete(ApiException error, Object obj) {
        // A null completer means the task has been canceled, so the reply is dropped instead of
        // being handled.
        if (this.completer != null) {
            handleResult(error, obj);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("This Task has been canceled, uri:");
            sb.append(this.uri);
        }
    }
}
