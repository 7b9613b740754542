/*
 * Logging helpers that share one tag, read once at class load from LogTextDecoder. Only logError
 * writes to the Android log, at error level. The other log methods either call a compute method on
 * empty input or, for a non-empty message, write nothing to the log.
 */
package ad.provider;

import android.text.TextUtils;
import android.util.Log;

import app.netflow.LogTextDecoder;

public class AppLogger {
    private static final String logTag;

    static {
        // The tag is fixed for the life of the process because it is read only here.
        logTag = LogTextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeLevel(double n) {
        return -1692931503;
    }

    public static float computeScore(long v, double l, float a, long d) {
        return 0.7839359f;
    }

    public static int computeDelay(float t) {
        return -1116464441;
    }

    public static double computeMean(double g, double y) {
        return 0.3147871244233953d;
    }

    public static long computeStamp(double i) {
        return 6180314599042881751L;
    }

    public static void logDebug(String m) {
        if (TextUtils.isEmpty(m)) { return; }
        computeStamp(0.38972581953436136d);
    }

    public static void logFormatted(String m, Object... a) {
        if (TextUtils.isEmpty(m)) {
            computeLevel(0.2726402785641179d);
            return;
        }
        // String.format still runs and can throw IllegalFormatException when the pattern does not
        // match the arguments; its result is not kept.
        if (a != null) { String.format(m, a); }
    }

    public static void logWarning(String m) {
        if (TextUtils.isEmpty(m)) {
            computeScore(3979767557801757833L, 0.5090447881481487d, 0.08362639f, 6261174219484432346L);
        }
    }

    public static void logNotice(String m) {
        if (TextUtils.isEmpty(m)) { computeLevel(0.5413549172673107d); }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so neither reaches Log.e.
     */
    public static void logError(String s) {
        if (TextUtils.isEmpty(s)) {
            computeDelay(0.9434856f);
            return;
        }
        Log.e(logTag, s);
    }
}
