// Stand-in for the Honor push SDK's task (its Task class), under the name the code uses: holds
// the outcome and tells each listener once, when it is done.
package push2;

import java.util.ArrayList;
import java.util.List;

public class TaskResult<TResult> {
    public final Object lock = new Object();
    public boolean done;
    public TResult result;
    public Exception exception;
    private final List<CompletionListener<TResult>> listeners = new ArrayList<>();

    public void addListener(CompletionListener<TResult> listener) {
        synchronized (lock) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return done && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public void notifyListeners() {
        List<CompletionListener<TResult>> now;
        synchronized (lock) {
            now = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener<TResult> listener : now) {
            listener.onComplete(this);
        }
    }
}
