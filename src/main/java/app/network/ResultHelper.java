package app.network;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.StringCallback;

/**
 * Hands the result of a reward pop-up back to the page that opened it: the opener registers a
 * callback under a task key, and the pop-up saves its result under that key when it closes.
 */
public final class ResultHelper {
    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    private ResultHelper() {
    }

    public static synchronized void register(String taskKey, StringCallback callback) {
        if (taskKey != null && callback != null) {
            CALLBACKS.put(taskKey, callback);
        }
    }

    public static void saveResult(String taskKey, String data) {
        StringCallback callback;
        synchronized (ResultHelper.class) {
            callback = CALLBACKS.remove(taskKey);
        }
        if (callback != null) {
            callback.onValue(data);
        }
    }
}
