/*
 * Shared client state for the push tasks: one instance holds the configuration stored by
 * initialization and a TaskDispatcher pairing a task executor with a result executor. Tasks call
 * getContext to obtain the configured context, which throws until a configuration is stored. They
 * call awaitResult to block a worker thread on a TaskResult for up to ten seconds, which turns a
 * failure into an ExecutionException.
 */
package push2;

import android.content.Context;
import android.os.Looper;

import com.hihonor.push.sdk.internal.HonorPushErrorEnum;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PushApiClient {
    public static final PushApiClient instance = new PushApiClient();

    public ClientConfig config;
    public final TaskDispatcher executors;

    public PushApiClient() {
        ExecutorProvider.taskExecutor();
        ExecutorProvider.resultExecutor();
        Executor taskExecutor = ExecutorProvider.taskExecutor();
        Executor resultExecutor = ExecutorProvider.resultExecutor();
        TaskDispatcher dispatcher = new TaskDispatcher();
        dispatcher.taskExecutor = taskExecutor;
        dispatcher.resultExecutor = resultExecutor;
        this.executors = dispatcher;
    }

    public static Object awaitResult(
            PushApiClient ctx, TaskResult taskResult) throws InterruptedException,
            ExecutionException, TimeoutException {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Blocking is refused on the main looper thread, so callers must run on a worker thread
        // such as the task executor.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }

        boolean isDone;
        synchronized (taskResult.lock) {
            isDone = taskResult.done;
        }

        // A task not yet done gets a LatchListener attached; the latch opens when the TaskResult
        // notifies its listeners.
        if (!isDone) {
            final LatchListener listener = new LatchListener<>();
            CompletionListener completionListener = new TaskListenerWrapper<>(listener);
            taskResult.addListener(completionListener);

            // await returns false when 10000 ms pass first, and that becomes a TimeoutException.
            if (!listener.latch.await(10000L, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }

        if (taskResult.isSuccessful()) {
            return taskResult.getResult();
        }

        Exception exception;
        synchronized (taskResult.lock) {
            exception = taskResult.exception;
        }

        throw new ExecutionException(exception);
    }

    public Context getContext() {
        ClientConfig config;
        // Locks the shared instance, the same monitor initialize uses when it stores the first
        // configuration.
        synchronized (instance) {
            config = this.config;
            if (config == null) {
                Logger.log("verifySdkInitialized sdk not initialized");
                throw new RuntimeException(HonorPushErrorEnum.ERROR_NOT_INITIALIZED.toApiException());
            }
        }
        return config.context;
    }

    public boolean isPushAvailable(Context context) {
        if (context == null) {
            throw new NullPointerException("context must not be null.");
        }

        RegistrationInfo regInfo = PushUtils.getRegistrationInfo(context);

        HonorPushErrorEnum retMsg = HonorPushErrorEnum.SUCCESS;
        int err = PushUtils.checkPushAvailable(context, regInfo);
        // Push counts as available only when checkPushAvailable reports 0; any other code means it
        // cannot be used.
        return err == 0;
    }
}
