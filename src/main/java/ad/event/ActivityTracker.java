/*
 * Registers one activity-lifecycle listener on the application the first time init runs, and that
 * listener passes each newly created activity to an external static routine. An atomic flag makes
 * every later init call return early, so repeated calls never add a second listener. The remaining
 * static methods return fixed values or do nothing and do not change this flow.
 */
package ad.event;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.netflow3.qjvdeuxt5;

import java.util.concurrent.atomic.AtomicBoolean;

import relay.StringDecoder;

public class ActivityTracker {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
        constantInt();
    }

    /**
     * The application context must be an Application, because it is cast before the listener is
     * registered.
     */
    public static void init(Context context) {
        // getAndSet flips the flag and returns the old value in one atomic step, so only the first
        // caller reaches registration, even across threads.
        if (initialized.getAndSet(true)) {
            noop(1114636349, 0.5113008149916736, 0.36675878512934645, 0.9823073839563865);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        noop(-1227601419, 0.8451923936279829, 0.6970749848962468, 0.4257625626873097);
    }

    public static int constantInt() {
        return -315414999;
    }

    public static void noop(int value, double first, double second, double third) {
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends StringDecoder {
        public static boolean alwaysFalse(float first, int value, double ratio, float second) {
            return false;
        }

        @Override // app.lifecycle.ToastUtil, android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Each created activity goes to the external routine before anything else runs.
            qjvdeuxt5.ᾲ(activity);
            alwaysFalse("");
        }

        @Override // app.lifecycle.ToastUtil, android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(Activity activity) {
        }

        public static boolean alwaysFalse(String text) {
            return false;
        }

        @Override // app.lifecycle.ToastUtil, android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}
