/*
 * Adapts an OnCompleteListener so that completion is delivered on a given Executor: each
 * onComplete call submits a ListenerNotifier, which then calls the listener under this wrapper's
 * lock.
 */
package push2;

import java.util.concurrent.Executor;

public final class ExecutorListenerWrapper<TResult> implements CompletionListener<TResult> {
    public OnCompleteListener<TResult> listener;
    public Executor executor;
    public final Object lock = new Object();

    public ExecutorListenerWrapper(Executor executor, OnCompleteListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(TaskResult<TResult> result) {
        executor.execute(new ListenerNotifier(this, result));
    }
}
