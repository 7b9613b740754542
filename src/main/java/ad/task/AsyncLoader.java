package ad.task;

import android.os.AsyncTask;

import ads.preload.ThrowingRunnable;
import ads.splash.Callback2;
import app.ads3.ThrowingCallable;
import app.network.AsyncRequestTask;

/**
 * Runs a load off the UI thread: the first step on the UI thread before, the second in the
 * background, the result handed to the third on the UI thread. The returned task can be
 * cancelled.
 */
public final class AsyncLoader {
    private AsyncLoader() {
    }

    public static <T> AsyncRequestTask<T> load(ThrowingRunnable<T> before, ThrowingCallable<T> work,
                                               Callback2<T> after) {
        AsyncRequestTask<T> task = new AsyncRequestTask<>();
        task.callback = before;
        task.callable = work;
        task.listener = after;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }

    public static <T> AsyncRequestTask<T> execute(ThrowingRunnable<T> before, ThrowingCallable<T> work,
                                                  Callback2<T> after) {
        return load(before, work, after);
    }

    public static <T> AsyncRequestTask<T> runAsync(ThrowingRunnable<T> before, ThrowingCallable<T> work,
                                                   Callback2<T> after) {
        return load(before, work, after);
    }

    public static <T> AsyncRequestTask<T> start(ThrowingRunnable<T> before, ThrowingCallable<T> work,
                                                Callback2<T> after) {
        return load(before, work, after);
    }
}
