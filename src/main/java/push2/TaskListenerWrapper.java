/*
 * Adapts an OnCompleteListener to the CompletionListener interface, forwarding each completion on
 * the calling thread while holding its own lock, and skipping it when the listener field is null.
 */
package push2;

public final class TaskListenerWrapper<TResult> implements CompletionListener<TResult> {
    public OnCompleteListener<TResult> listener;
    public final Object lock = new Object();

    public TaskListenerWrapper(OnCompleteListener<TResult> listener) {
        this.listener = listener;
    }

    @Override
    public final void onComplete(TaskResult<TResult> result) {
        synchronized (lock) {
            OnCompleteListener<TResult> listener = this.listener;
            if (listener != null) {
                listener.onComplete(result);
            }
        }
    }
}
