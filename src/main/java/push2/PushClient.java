/*
 * Public entry point for push operations, all served by the shared PushApiClient. Each operation
 * builds a Callable task bound to that client. It submits the task to the dispatcher's task
 * executor, wrapped in a ResultCallbackRunner together with the caller's callback, so the work
 * runs off the calling thread. initialize must come first: until it stores a configuration, tasks
 * fail when they ask the client for its context.
 */
package push2;

import android.content.Context;

import java.util.List;

public class PushClient {

    public static final PushClient instance = new PushClient();

    public static PushClient getInstance() {
        return instance;
    }

    public boolean isPushAvailable(Context context) {
        return PushApiClient.instance.isPushAvailable(context);
    }

    public void deleteToken(final ResultCallback<Void> callback) {
        PushApiClient client = PushApiClient.instance;
        TaskDispatcher dispatcher = client.executors;
        DeleteTokenTask task = new DeleteTokenTask(client);
        // Returns at once; the deletion itself runs on the task executor.
        dispatcher.taskExecutor.execute(new ResultCallbackRunner(dispatcher, task, callback));
    }

    public void queryPushStatus(final ResultCallback<Boolean> callback) {
        PushApiClient client = PushApiClient.instance;
        TaskDispatcher dispatcher = client.executors;
        QueryPushStatusTask task = new QueryPushStatusTask(client);
        dispatcher.taskExecutor.execute(new ResultCallbackRunner(dispatcher, task, callback));
    }

    public void getToken(final ResultCallback<String> callback) {
        PushApiClient client = PushApiClient.instance;
        TaskDispatcher dispatcher = client.executors;
        // false here, unlike the true passed by initialize for its automatic token request.
        GetTokenTask task = new GetTokenTask(client, false);
        dispatcher.taskExecutor.execute(new ResultCallbackRunner(dispatcher, task, callback));
    }

    public void getTopics(final ResultCallback<List<PushInfo>> callback) {
        PushApiClient client = PushApiClient.instance;
        TaskDispatcher dispatcher = client.executors;
        GetTopicsTask task = new GetTopicsTask(client);
        dispatcher.taskExecutor.execute(new ResultCallbackRunner(dispatcher, task, callback));
    }

    public void initialize(Context context, boolean isBackground) {
        PushApiClient client = PushApiClient.instance;
        ClientConfig config = new ClientConfig();
        // A null context throws NullPointerException here; otherwise the application context is
        // stored instead of the passed one.
        config.context = context.getApplicationContext();
        // The isBackground argument is stored as the initialized flag, which then decides whether
        // a token is requested automatically.
        ClientConfig.setInitialized(config, isBackground);
        // Only the first initialization is kept; it may request a token right away.
        boolean fetchToken;
        synchronized (client) {
            if (client.config == null) {
                client.config = config;
                fetchToken = config.initialized;
            } else {
                fetchToken = false;
            }
        }
        // Example: a first call with isBackground true stores the config and queues a token
        // request with no callback; any later call changes nothing and queues nothing.
        if (fetchToken) {
            TaskDispatcher dispatcher = client.executors;
            GetTokenTask task = new GetTokenTask(client, true);
            dispatcher.taskExecutor.execute(new ResultCallbackRunner(dispatcher, task, null));
        }
    }

    public void turnOffPush(final ResultCallback<Void> callback) {
        PushApiClient client = PushApiClient.instance;
        TaskDispatcher dispatcher = client.executors;
        TurnOffPushTask task = new TurnOffPushTask(client);
        dispatcher.taskExecutor.execute(new ResultCallbackRunner(dispatcher, task, callback));
    }

    public void turnOnPush(final ResultCallback<Void> callback) {
        PushApiClient client = PushApiClient.instance;
        TaskDispatcher dispatcher = client.executors;
        TurnOnPushTask task = new TurnOnPushTask(client);
        dispatcher.taskExecutor.execute(new ResultCallbackRunner(dispatcher, task, callback));
    }
}
