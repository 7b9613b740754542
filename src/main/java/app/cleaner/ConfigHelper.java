package app.cleaner;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ad.extra.RequestService;

/**
 * The default bodies of {@link RequestService.ResponseCallback} that the callbacks hand on to:
 * the old error forms report through {@code onCustomError}, the rest answer "nothing special".
 */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    public static Type $default$getType(RequestService.ResponseCallback<?> callback) {
        return callback.getClazz();
    }

    public static Type getType(RequestService.ResponseCallback<?> callback) {
        return $default$getType(callback);
    }

    /** onError(int, String): reported as a custom error without data. */
    public static void setLegacyValue(RequestService.ResponseCallback<?> callback, int code, String message) {
        callback.onCustomError(code, message, null);
    }

    /** onError(String): reported as a custom error without code or data. */
    public static void setTitle(RequestService.ResponseCallback<?> callback, String message) {
        callback.onCustomError(-1, message, null);
    }

    public static void onError(RequestService.ResponseCallback<?> callback, int code, String message) {
        setLegacyValue(callback, code, message);
    }

    public static void onError(RequestService.ResponseCallback<?> callback, String message) {
        setTitle(callback, message);
    }

    /** onCustomError: nothing more to do. */
    public static void writeEntry(RequestService.ResponseCallback<?> callback, int code, String message, JSONObject json) {
    }

    /** onExtResponse: nothing more to do. */
    public static void readJson(RequestService.ResponseCallback<?> callback, JSONObject json) {
    }

    public static void onExtResponse(RequestService.ResponseCallback<?> callback, JSONObject json) {
    }

    /** onResponse: nothing more to do. */
    public static void writeJson(RequestService.ResponseCallback<?> callback, JSONObject json) {
    }

    public static void onResponse(RequestService.ResponseCallback<?> callback, JSONObject json) {
    }

    /** onFinish: nothing more to do. */
    public static void setEnabled(RequestService.ResponseCallback<?> callback, boolean success) {
    }

    public static void onFinish(RequestService.ResponseCallback<?> callback, boolean success) {
    }

    /** getStatusCode. */
    public static int getVersion(RequestService.ResponseCallback<?> callback) {
        return 0;
    }

    /** getUrl. */
    public static String getTitle(RequestService.ResponseCallback<?> callback) {
        return null;
    }

    /** isCached. */
    public static boolean isOptional(RequestService.ResponseCallback<?> callback) {
        return false;
    }

    /** getTag. */
    public static String getKey(RequestService.ResponseCallback<?> callback) {
        return null;
    }

    public static String getTag(RequestService.ResponseCallback<?> callback) {
        return null;
    }

    /** isRetryable. */
    public static boolean isValid(RequestService.ResponseCallback<?> callback) {
        return false;
    }

    public static int getRetryCount(RequestService.ResponseCallback<?> callback) {
        return 0;
    }
}
