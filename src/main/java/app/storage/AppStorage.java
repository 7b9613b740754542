package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

/**
 * Small texts kept by key across runs (one SharedPreferences file). Reads answer on the main
 * thread, with null for a key that holds nothing.
 */
public final class AppStorage {

    /** The text read for a key. */
    public interface StorageCallback {
        void onLoaded(String value);
    }

    private static final String FILE = "app_storage";
    /** What putValue keeps: the key is marked as set. */
    private static final String MARK = "1";
    private static final AppStorage INSTANCE = new AppStorage();

    private final Handler main = new Handler(Looper.getMainLooper());

    private AppStorage() {
    }

    public static AppStorage getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void save(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        save(key, value);
    }

    public void putValue(String key) {
        save(key, MARK);
    }

    public void load(String key, StorageCallback callback) {
        String value = prefs().getString(key, null);
        if (callback != null) {
            main.post(() -> callback.onLoaded(value));
        }
    }

    public void fetch(String key, StorageCallback callback) {
        load(key, callback);
    }

    public void get(String key, StorageCallback callback) {
        load(key, callback);
    }

    public void getValue(String key, StorageCallback callback) {
        load(key, callback);
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    /** Removes the key; the callback, when given, hears the text it held. */
    public void remove(String key, StorageCallback callback) {
        String value = prefs().getString(key, null);
        remove(key);
        if (callback != null) {
            main.post(() -> callback.onLoaded(value));
        }
    }
}
