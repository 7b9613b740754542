/*
 * Dispatches work to a fixed pool of four worker threads, to a Handler on the main looper, or to a
 * Handler on one dedicated background HandlerThread. Each handler is built on first use under its
 * own lock and then reused by every post, remove and looper check. Tagged variants use a Context
 * as the message token, so all of that context's pending work can be cancelled in one call.
 * runAsync computes a value on the pool and delivers it on the main thread.
 */
package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import ad.event.StringDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {
    /**
     * Separate monitors guard the two handler fields, so building one handler never waits on the
     * other.
     */
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();
    private static Handler mainHandler;
    private static Handler backgroundHandler;
    /**
     * Four-thread pool created when the class loads; each worker is named with a decoded prefix
     * followed by a counter starting at 0.
     */
    final private static Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadIndex = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadIndex++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
        }
    });

    /**
     * Compares thread ids, so it works without creating the cached main Handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Null runnables are ignored, and any throwable from execute, such as a rejection, is printed
     * instead of propagated.
     */
    public static void executeOnPool(Runnable runnable) {
        try {
            if (runnable != null) {
                executor.execute(runnable);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static boolean postBackground(Runnable runnable) {
        return lazyBackgroundHandler().post(runnable);
    }


    public static boolean postMain(Runnable runnable) {
        return lazyMainHandler().post(runnable);
    }

    public static Handler getBackgroundHandler() {
        return lazyBackgroundHandler();
    }

    private static boolean isOnMainLooper() {
        return lazyMainHandler().getLooper() == Looper.myLooper();
    }


    /**
     * With a context, the runnable is posted at the current uptime with that context as its token,
     * so removeMainCallbacks(Context) can cancel it; without a context it is a plain post.
     */
    public static boolean postMainTagged(@Nullable Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        return lazyMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }


    public static void removeMainCallbacks(Runnable runnable) {
        lazyMainHandler().removeCallbacks(runnable);
    }

    /**
     * 使用 context 作为 tag
     */
    public static void removeMainCallbacks(Context context) {
        if (context != null) {
            lazyMainHandler().removeCallbacksAndMessages(context);
        }

    }

    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return lazyMainHandler().postDelayed(runnable, delay);
    }

    public static boolean postMainDelayedTagged(@Nullable Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postMainDelayed(runnable, delay);
        }
        // The target is an absolute uptime: posted at uptime 10000 with delay 500, the runnable
        // runs at or after 10500.
        return lazyMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    public static boolean postBackgroundTagged(@Nullable Context context, Runnable runnable) {
        if (context == null) {
            return postBackground(runnable);
        }
        return lazyBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postBackgroundDelayedTagged(@Nullable Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delay);
        }
        return lazyBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delay) {
        return lazyBackgroundHandler().postDelayed(runnable, delay);
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        lazyBackgroundHandler().removeCallbacks(runnable);
    }

    /***
     * tag 为 context
     */
    public static void removeBackgroundCallbacks(Context context) {
        if (context != null) {
            lazyBackgroundHandler().removeCallbacksAndMessages(context);
        }

    }

    /**
     * After the delay, a task on the background thread removes every main-thread runnable and
     * message tagged with this context; a null context schedules nothing.
     */
    public static void clearMainAfterDelay(Context context, long delay) {
        if (context != null) {
            final Object token = context;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    lazyMainHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }

    }


    /**
     * The check and the assignment sit inside the lock, so concurrent first calls share one
     * instance.
     */
    private static Handler lazyMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }

    }

    private static Handler lazyBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The thread must be started before getLooper, which waits until the new thread
                // has prepared its looper.
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            return backgroundHandler;
        }

    }


    /**
     * Produces the value that runAsync computes on a pool thread; null is allowed.
     */
    public interface ResultSupplier<T> {

        @Nullable
        T get();
    }

    /**
     * Receives runAsync's result on the main thread; the value is null when the supplier returned
     * null or threw.
     */
    public interface Callback2<T> {

        void accept(@Nullable T result);
    }

    /**
     * 返回当前线程名和线程 id
     */
    public static String describeCurrentThread() {
        // Thread name and id, joined by a decoded string.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    public static boolean isOnBackgroundLooper() {
        return lazyBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * A null supplier does nothing. Otherwise the supplier runs on the pool, and a throwable is
     * printed and leaves the result null. A non-null callback then gets the result through
     * postMain, and its own throwables are printed too.
     */
    public static <T> void runAsync(final ResultSupplier<T> supplier,
                                    final Callback2<T> callback) {
        if (supplier == null) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    result = supplier.get();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                if (callback == null) {
                    return;
                }

                final T value = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.accept(value);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }

                    }
                });

            }
        });
    }


    public static void checkMainThread(String info) {
        // The looper check creates the main Handler if needed; off the main looper this throws,
        // with a decoded prefix before info.
        if (!isOnMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + info);
        }
    }

    public static boolean checkCode(int code, String label) {
        return true;
    }

    /**
     * This and the following helpers ignore their arguments; the others return fixed constants.
     */
    public static void ignoreValues(float weight, int first, int second, double scale) {
    }

    public static int defaultCode() {
        return 1492590388;
    }

    public static double defaultRatio() {
        return 0.9778128898262662d;
    }

    public static float defaultWeight(boolean flag, long first, long second, float weight) {
        return 0.2558006f;
    }


}
