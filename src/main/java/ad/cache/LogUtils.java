/*
 * Static logging helpers in which each conditional method first checks isLoggable, which needs a
 * true condition and non-empty content. Of the gated methods, only logErrorIf writes to Android's
 * Log, at error level; the others call local stub methods instead. logLong splits oversized
 * content into fixed-size chunks and hands each one to logError.
 */
package ad.cache;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void logWarningIf(boolean condition,String tag,String content){
        if(isLoggable(condition, content)){
            formatMessage(true,1281680984);
        }
    }

    public static void logWarning(String tag,String content){
        logWarningIf(false,tag,content);
        defaultThreshold();
    }

    public static void logErrorIf(boolean condition,String tag,String content){
        if(isLoggable(condition, content)){
            formatMessage(true,-406972865);
            Log.e(tag, content);
        }
    }

    public static void logVerbose(String tag,String content){
        logDebugIf(false,tag,content);
        formatRatio(0.55868500720816d, 0.042380839924978764d);
    }

    public static void logInfo(String tag,String content){
        logInfoIf(false,tag,content);
    }

    public static void logError(String tag,String content){
        logTraceIf(false,tag,content);
        formatRatio(0.9313247303431329d, 0.08222146438492195d);
    }

    /**
     * True only when the condition is true and TextUtils.isEmpty rejects the content as neither
     * null nor empty, so a false condition yields false whatever the content.
     */
    private static boolean isLoggable(boolean condition,String content){
        return !TextUtils.isEmpty(content) && condition;
    }

    public static void logDebugIf(boolean condition,String tag,String content){
        if(isLoggable(condition, content)){
            recordEvent(0.07873851f, false, "", 6133498277989546909L);
        }
    }

    public static void logTraceIf(boolean condition,String tag,String content){
        if(isLoggable(condition, content)){
            flushLogs();
        }
    }

    public static void logWithEvent(String tag,String content){
        logErrorIf(false, tag, content);
        recordEvent(0.3185972f, true, "", -7384516005896250407L);
    }

    public static void logInfoIf(boolean condition,String tag,String content){
        if(isLoggable(condition, content)){
            recordEvent(0.6299816f, true, "", 2761243860432202945L);
        }
    }

    /**
     * Content is dereferenced directly, so a null argument throws NullPointerException.
     */
    public static void logLong(String tag,String content){

        final int MAX_LENGTH=2048;
        // Content of at most 2048 characters goes out in a single call.
        if(content.length() < MAX_LENGTH || content.length()==MAX_LENGTH){
           logError(tag,content);
           return;
        }

        // The loop takes 2048-character chunks from the front until at most 2048 remain, and the
        // tail is logged after the loop; 5000 characters give 2048, 2048 and 904.
        do{
            String logContent = content.substring(0, MAX_LENGTH);
            content = content.substring(MAX_LENGTH);
            LogUtils.logError(tag, logContent);
            flushLogs();
        }while(content.length() > MAX_LENGTH);
        logError(tag, content);
    }

    public static float defaultThreshold() {
        return 0.71486425f;
    }

    public static String formatRatio(double ratio, double scale) {
        return "";
    }

    public static void recordEvent(float weight, boolean flag, String label, long id) {
    }

    public static String formatMessage(boolean include, int value) {
        return "";
    }

    public static void flushLogs() {
    }
}
