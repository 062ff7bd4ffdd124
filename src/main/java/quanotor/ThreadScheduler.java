/*
 * Runs tasks through an executor picked once at class load: on Android it posts to the main
 * thread, and elsewhere it uses a thread pool.
 */
package quanotor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadScheduler
{

    private static final ThreadScheduler DEFAULT = createInstance();

    /**
     * Probing for android.os.Build tells Android from a plain JVM without touching Android APIs
     * where they are absent.
     */
    private static ThreadScheduler createInstance() {
        try {
            Class.forName("android.os.Build");
            return new MainThreadScheduler();
        } catch (ClassNotFoundException e) {
            return new ThreadScheduler();
        }
    }

    public static ThreadScheduler getInstance() {
        return DEFAULT;
    }

    public void post(Runnable runnable)
    {
        getExecutor().execute(runnable);
    }

    /**
     * Each call builds a new cached pool, so every post runs on a fresh pool.
     */
    public Executor getExecutor()
    {
        return Executors.newCachedThreadPool();
    }

    static class MainThreadScheduler extends ThreadScheduler
    {
        @Override
        public Executor getExecutor() {
            return new MainExecutor();
        }

        /**
         * Runs commands on the main thread in posting order through a main-looper Handler.
         */
        static class MainExecutor implements Executor
        {
            private final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable command)
            {
                handler.post(command);
            }
        }
    }
}
