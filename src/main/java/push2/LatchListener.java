/*
 * Lets a thread block until a task completes: the first onComplete opens the single-count latch,
 * and later calls change nothing.
 */
package push2;

import java.util.concurrent.CountDownLatch;

public class LatchListener<TResult> implements OnCompleteListener<TResult> {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onComplete(TaskResult<TResult> result) {
        latch.countDown();
    }
}
