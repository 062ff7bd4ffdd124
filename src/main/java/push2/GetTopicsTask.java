/*
 * Fetches the topic list on the calling thread and returns it as a List. It builds a TopicFetcher
 * from the client's context, so getContext throws first if the client was never initialized. The
 * outcome of the fetch, a value or an exception, is stored in a fresh TaskResult under its lock,
 * waiters are woken and listeners notified. awaitResult then either returns the value or throws an
 * ExecutionException wrapping the failure.
 */
package push2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class GetTopicsTask implements Callable {

    public final PushApiClient client;
    public GetTopicsTask(PushApiClient client) {
        this.client = client;
    }

    @Override
    public Object call() throws InterruptedException,
            ExecutionException, TimeoutException {
        PushApiClient client = this.client;
        TopicFetcher topicFetcher = new TopicFetcher(client.getContext());
        TaskResult taskResult = new TaskResult();
        // Runs the fetch synchronously and completes the task with its outcome.
        try {
            Object topics = topicFetcher.call();
            synchronized (taskResult.lock) {
                // The done check makes completion one-shot: a result already recorded is never
                // overwritten.
                if (!taskResult.done) {
                    taskResult.done = true;
                    taskResult.result = topics;
                    taskResult.lock.notifyAll();
                    taskResult.notifyListeners();
                }
            }
        } catch (Exception e) {
            try {
                synchronized (taskResult.lock) {
                    if (!taskResult.done) {
                        taskResult.done = true;
                        taskResult.exception = e;
                        taskResult.lock.notifyAll();
                        taskResult.notifyListeners();
                    }
                }
            } catch (Exception e1) {
                synchronized (taskResult.lock) {
                    if (!taskResult.done) {
                        taskResult.done = true;
                        taskResult.exception = e1;
                        taskResult.lock.notifyAll();
                        taskResult.notifyListeners();
                    }
                }
            }
        }
        // The task is already done here, so awaitResult skips the latch and does not wait.
        return (List) PushApiClient.awaitResult(client, taskResult);
    }
}
