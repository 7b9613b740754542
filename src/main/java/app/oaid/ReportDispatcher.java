package app.oaid;

import android.util.Log;

/**
 * The default handling of an OaidStatusListener's messages, for listeners that take only the
 * result: the message is logged.
 */
public final class ReportDispatcher {
    private static final String TAG = "OaidStatus";

    private ReportDispatcher() {
    }

    public static void dispatchDone(OaidStatusListener listener, boolean pass, String message) {
        Log.d(TAG, "done " + pass + " " + message);
    }

    public static void dispatchFailed(OaidStatusListener listener, String message) {
        if (message != null) {
            Log.d(TAG, "failed " + message);
        }
    }

    public static void report(OaidStatusListener listener, String message) {
        dispatchFailed(listener, message);
    }
}
