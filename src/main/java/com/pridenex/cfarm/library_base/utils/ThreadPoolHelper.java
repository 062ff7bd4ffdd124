/*
 * Runs submitted tasks on one shared thread pool, created when the class loads.
 */
package com.pridenex.cfarm.library_base.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private static int corePoolSize = 8;
    private static int maximumPoolSize = 64;
    private static int keepAliveSeconds = 5;

    private static BlockingQueue<Runnable> workQueue =
            new ArrayBlockingQueue<Runnable>(64);

    /**
     * Up to 8 threads run before tasks queue. Extra threads start only once the 64-slot queue is
     * full, up to 64 threads, and idle extras end after 5 seconds. When all 64 threads are busy
     * and the queue is full, the default policy makes execute throw RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(corePoolSize,maximumPoolSize,
                    keepAliveSeconds, TimeUnit.SECONDS,
                    workQueue);

    private ThreadPoolHelper(){}

    public static void execute(Runnable runnable){
        executor.execute(runnable);
    }
}
