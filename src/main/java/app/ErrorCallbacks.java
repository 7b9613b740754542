/*
 * Static entry points that receive an AdCallback.Listener for start, error, result and completion
 * events. Every method except onComplete is marked to run on the main thread, and onErrorLegacy is
 * deprecated.
 */
package app;

import androidx.annotation.MainThread;

import ad.event.AdCallback;

public final class ErrorCallbacks {

    @MainThread
    public static void onStart(AdCallback.Listener bucket) {
    }

    @MainThread
    public static void onError(AdCallback.Listener bucket, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
    }

    @MainThread
    public static void onResult(AdCallback.Listener bucket, Object value) {
    }

    public static void onComplete(AdCallback.Listener bucket) {
    }

    @Deprecated
    @MainThread
    public static void onErrorLegacy(AdCallback.Listener bucket, int code, String message) {
    }
}
