/*
 * Logging under the OpenId tag, gated by a debug flag: setDebug sets a static flag, and the log
 * methods call format only while that flag is true. Of the four log methods, only logError writes
 * to Logcat.
 */
package ads.preload;

import android.util.Log;

public class OpenIdLogger {

    public static final String TAG = "OpenId";

    /**
     * Static and shared by every caller; each log method checks it before doing any work.
     */
    public static boolean debug;

    public static void setDebug(boolean debug) {
        String message = "setDebug:" + debug;
        OpenIdLogger.debug = debug;
    }

    public static String format(String message, Object... args) {
        // Returns an empty string only when both the message and the args are null; a null message
        // on its own still goes on to the args.
        if (message == null && args == null) {
            return "";
        }
        StringBuilder msgBuilder = new StringBuilder();
        int index = 0;
        msgBuilder.append(String.format("", message == null ? "-" : message));
        if (args != null) {
            int length = args.length;
            // Walks args two at a time. Five args give pair (0,1), a comma, pair (2,3), a comma,
            // and then arg 4 on its own. With four args, no comma follows the last pair.
            while (index + 1 < args.length) {
                msgBuilder.append(formatPair(args[index], args[index + 1]));
                if (index + 1 < length - 1) {
                    msgBuilder.append(",");
                }
                index = index + 2;
            }
            // An odd number of args leaves index at the last slot, so that arg is appended
            // unpaired.
            if (index == args.length - 1) {
                msgBuilder.append(args[index]);
            }
        }
        return msgBuilder.toString();
    }

    public static String formatPair(Object key, Object value) {
        return String.format("", key == null ? "" : key, value == null ? "" : value);
    }

    public static void logInfo(String message, Object... args) {
        if (debug) {
            String msg = OpenIdLogger.format(message, args);
        }
    }

    public static void logDebug(String message, Object... args) {
        if (debug) {
            String msg = OpenIdLogger.format(message, args);
        }
    }

    public static void logWarn(String message, Object... args) {
        if (debug) {
            String msg = OpenIdLogger.format(message, args);
        }
    }

    public static void logError(String message, Object... args) {
        if (debug) {
            Log.e(TAG, OpenIdLogger.format(message, args));
        }
    }

}
