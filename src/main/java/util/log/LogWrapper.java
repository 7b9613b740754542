/*
 * Thin static front for android.util.Log. Every output method adds the "_V_" prefix to the tag and
 * passes the message, throwable or priority through unchanged, returning whatever Log returns. The
 * private constructor prevents instances. The LEVEL_ constants carry the same numbers as Log's own
 * priorities, from VERBOSE 2 to ASSERT 7, so they can be passed to println or isLoggable.
 */
package util.log;

import android.util.Log;

public class LogWrapper {
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;
    private static final String TAG_PREFIX = "_V_";

    private LogWrapper() {
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * The priority should be one of the LEVEL_ values; it is passed to Log unchecked.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    /**
     * Only formats the throwable, with no tag and so no prefix.
     */
    public static String getStackTrace(Throwable t) {
        return Log.getStackTraceString(t);
    }

    /**
     * Unlike the output methods, this passes the tag without the prefix, so the check is made for
     * the plain tag and not for the prefixed tag that messages are written under.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Plain concatenation: the tag "Net" becomes "_V_Net", and a null tag becomes "_V_null"
     * instead of causing an error.
     */
    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }

}
