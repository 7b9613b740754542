/*
 * A shared fixed-size thread pool for background work, plus a Handler on the main looper for work
 * that must run on the UI thread.
 */
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores give 8, 2 cores give 5. Core and maximum are equal, so the
     * pool never grows, and by default core threads ignore the keep-alive.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once all threads are busy and 128 tasks are queued, further submissions throw
     * RejectedExecutionException under the default AbortPolicy.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
    }

    public static void postToMain(Runnable command) {
        // The post itself runs on a pool thread, so the command waits for a free worker and takes
        // a queue slot before it reaches the main looper.
        EXECUTOR.execute(() -> {MAIN_HANDLER.post(command);});
    }
}
