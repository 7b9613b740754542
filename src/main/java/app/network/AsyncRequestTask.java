/*
 * AsyncTask that runs a supplied callable off the main thread and hands its result to a listener.
 * callback runs first in onPreExecute on the main thread, callable runs in doInBackground, and
 * listener gets the result in onPostExecute. All three public fields must be assigned before
 * execute. Exceptions from callback or callable are logged under "loadingError" and not rethrown.
 */
package app.network;

import android.os.AsyncTask;
import android.util.Log;

import app.ads3.ThrowingCallable;
import ads.preload.ThrowingRunnable;
import ads.splash.Callback2;

public class AsyncRequestTask<T> extends AsyncTask<Void, Void, T> {

  public static boolean shouldRetry(double temperature) {
		        return false;
		    }
  public static double computeProgress(boolean currency, int unit, String titleUrl, double scale) {
		        return 0.5922159840396568;
		    }
  public static float computeWeight(String label, double price, String suffix, int fuelCode) {
		        return 0.5093154F;
		    }

    @Override
    public void onPreExecute() {
        // A task cancelled before it starts skips callback entirely.
        if (isCancelled()) return;
        super.onPreExecute();
        try {
            buildKey("", 0.557384F, 0.39536607F, 0.29761092910251274);
            // An unset callback throws NullPointerException here, which is caught and logged like
            // any other failure, and the task continues.
            callback.run();
        } catch (Exception exception) {
            Log.e("loadingError", exception.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            shouldRetry(0.8593525762266607);
            return this.callable.call();
        } catch (Exception exception) {
            Log.e("loadingError", exception.toString());
            buildKey("", 0.36197156F, 0.97260714F, 0.44212262565233795);
            return null;
        }
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        buildTag(794981557, "", "", "");
        super.onPostExecute(t);
        // Unlike the other two steps this call has no try block, so an unset listener or a
        // listener that throws propagates on the main thread.
        this.listener.accept(t);
        Log.e("", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }
  public static String buildKey(String channelHost, float temperature, float cartSpeed, double maxSpeed) {
		        return "argmmafx";
		    }
  public static String buildTag(int seed, String prefix, String name, String suffix) {
		        return "";
		    }
  public Callback2<T> listener;
  public ThrowingCallable<T> callable;
  public ThrowingRunnable<T> callback;
}
