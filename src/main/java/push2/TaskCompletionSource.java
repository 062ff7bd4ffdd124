/*
 * Writes the single outcome of a TaskResult, either a value or an exception, while holding the
 * result's lock.
 */
package push2;

public class TaskCompletionSource<TResult> {
    public final TaskResult<TResult> state = new TaskResult<>();

    public void setException(Exception exc) {
        synchronized (this.state.lock) {
            // Only the first call to setResult or setException takes effect; once done is set,
            // later calls are ignored.
            if (!this.state.done) {
                this.state.done = true;
                this.state.exception = exc;
                // Threads waiting on the lock are woken before the registered listeners are
                // notified.
                this.state.lock.notifyAll();
                this.state.notifyListeners();
            }
        }
    }

    public void setResult(TResult tresult) {
        synchronized (this.state.lock) {
            if (!this.state.done) {
                this.state.done = true;
                this.state.result = tresult;
                this.state.lock.notifyAll();
                this.state.notifyListeners();
            }
        }
    }
}
