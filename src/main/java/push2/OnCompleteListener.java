/*
 * Callback run with the finished TaskResult once a task completes.
 */
package push2;

public interface OnCompleteListener<TResult> {
    void onComplete(TaskResult<TResult> task);
}
