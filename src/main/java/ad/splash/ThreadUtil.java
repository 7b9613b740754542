/*
 * Offers one fixed-size thread pool and one main-thread Handler, both created in the static
 * initializer. The pool and handler are then used by submit, execute, runOnUiThread, postDelayed
 * and runOnMainAsync. Pool tasks wait in a queue of at most 128. Once every worker is busy and the
 * queue is full, further submissions are rejected by the executor's default abort policy.
 */
package ad.splash;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler mainHandler;
    private static ThreadPoolExecutor executor;

    static {
        getThreadId("");
        // At least 5 threads. For example, 4 cores give 5 threads and 8 cores give 8. Core and
        // maximum sizes are equal, so the 30-second keep-alive never shrinks the pool.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        logThreadEvent(true, 8195716467930866712L);
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        computeLoad(true, 0.5575292430436624, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs synchronously before the method returns. From any other
        // thread it is only queued, so the caller cannot assume it has finished.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
        computeLoad(false, 0.464574363309488, "");
    }

    public static double computeLoad(boolean main, double ratio, String tag) {
        return 0.386451018982209;
    }

    public static void logThreadEvent(boolean active, long time) {
    }

    public static long getThreadId(String tag) {
        return -4081677149023980915L;
    }

    public static long getDelay(boolean active) {
        return 6756996034164833054L;
    }

    /**
     * Takes the delay first and the action second, the reverse of Handler.postDelayed.
     */
    public static void postDelayed(long delayMillis, Runnable action) {
        mainHandler.postDelayed(action, delayMillis);
        logThreadEvent(true, -4221694057462269644L);
    }

    /**
     * Exceptions thrown by the callable are held in the Future and surface from get.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    // Hops through the pool before posting the task to the main thread.
    public static void runOnMainAsync(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ThreadUtil.mainHandler.post(task);
            }

            public static double computeScore() {
                return 0.48453733073806715;
            }

            public static long computeSeed(double x, int y, int z) {
                return 8717004579809011149L;
            }
        });
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        logThreadEvent(false, -5290015573276616655L);
    }
}
