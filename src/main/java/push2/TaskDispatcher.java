/*
 * Holds a main executor and a worker executor, and posts a DispatchRunnable with the client, int
 * and string onto the worker executor.
 */
package push2;

import java.util.concurrent.Executor;

public class TaskDispatcher {
    public Executor mainExecutor;
    public Executor workExecutor;

    public static void dispatch(TaskDispatcher dispatcher, ResultCallback client, int i, String str) {
        dispatcher.workExecutor.execute(new DispatchRunnable(dispatcher, client, i, str));
    }
}
