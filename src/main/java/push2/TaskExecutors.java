/*
 * A process-wide singleton that creates, once, a lightweight executor and a background executor
 * service from ExecutorProvider for shared use.
 */
package push2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();
    public final ExecutorService backgroundExecutor;
    public final Executor lightweightExecutor;

    public TaskExecutors() {
        this.lightweightExecutor = ExecutorProvider.newLightweightExecutor();
        this.backgroundExecutor = ExecutorProvider.newBackgroundExecutor();
    }
}
