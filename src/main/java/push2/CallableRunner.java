/*
 * Runs a Callable on whatever thread executes this Runnable and hands its outcome to a
 * TaskCompletionSource: a returned value becomes the result, and any thrown Exception becomes the
 * failure.
 */
package push2;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    public final Callable callable;
    public final TaskCompletionSource completionSource;

    public CallableRunner(
            TaskCompletionSource completionSource, Callable callable) {
        this.completionSource = completionSource;
        this.callable = callable;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        try {
            completionSource.setResult(this.callable.call());
        } catch (Exception e) {
            completionSource.setException(e);
        }
    }
}
