/*
 * Static logging helpers turn tags, messages and throwables into text and pass it to one shared
 * listener. Each level method formats through format2 and log in the same way, so the levels
 * differ only in name. Nothing is emitted when no logger is set, and log swallows any failure, so
 * a logging call never throws at its caller.
 */
package ads.splash;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.auth.info.ThrottledTrigger;

public class ErrorTracker {
    public static final String TAG = "alipaysdk";
    /**
     * Shared by every caller in the process; it stays null until setLogger runs, and log skips
     * output while it is null.
     */
    public static ThrottledTrigger.LogListener logger;

    public static void setLogger(ThrottledTrigger.LogListener listener) {
        logger = listener;
    }

    public static void log(String str) {
        // Any Throwable from formatting or the listener is caught and discarded.
        try {
            if (logger != null) {
                logger.onLog(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), str));
            }
        } catch (Throwable th) {
        }
    }

    /**
     * A null argument becomes an empty string before formatting, so either tag or message may be
     * null.
     */
    public static String format2(String str, String str2) {
        Object[] objArr = new Object[2];
        if (str == null) {
            str = "";
        }
        objArr[0] = str;
        if (str2 == null) {
            str2 = "";
        }
        objArr[1] = str2;
        return String.format("", objArr);
    }

    /**
     * Captures the full printed trace, causes included, as one string; th must not be null.
     */
    public static String stackTraceOf(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        th.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static void logError(String str, String str2) {
        log(format2(str, str2));
    }

    public static void logWarn(String str, String str2) {
        log(format2(str, str2));
    }

    public static void logVerbose(String str, String str2) {
        log(format2(str, str2));
    }

    public static void logDebug(String str, String str2) {
        log(format2(str, str2));
    }

    public static void logWithThrowable(String str, String str2, Throwable th) {
        // The message comes first, then one space, then the full trace; th must not be null,
        // because stackTraceOf prints it outside log's guard.
        log(format2(str, str2) + " " + stackTraceOf(th));
    }

    /**
     * A null throwable is ignored, and failures while building the trace are swallowed.
     */
    public static void logException(Throwable th) {
        if (th != null) {
            try {
                log(stackTraceOf(th));
            } catch (Throwable th2) {
            }
        }
    }
}
