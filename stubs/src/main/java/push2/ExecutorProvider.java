// Stand-in for the Honor push SDK's executor factory: a single worker for light tasks and a pool
// for background ones.
package push2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorProvider {
    public static Executor newLightweightExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static ExecutorService newBackgroundExecutor() {
        return Executors.newCachedThreadPool();
    }
}
