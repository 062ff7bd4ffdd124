/*
 * Delivers one TaskResult to the listener held by an ExecutorListenerWrapper, holding the
 * wrapper's lock and skipping delivery when the listener field is null.
 */
package push2;

public class ListenerNotifier implements Runnable {
    public final TaskResult result;
    public final ExecutorListenerWrapper holder;

    public ListenerNotifier(ExecutorListenerWrapper holder, TaskResult result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (holder.lock) {
            if (holder.listener != null) {
                holder.listener.onComplete(result);
            }
        }
    }
}
