package app.cashier;

import java.util.Locale;

/** Durations in words, to the second. */
public final class TimeFormat {

    private TimeFormat() {
    }

    /** Seconds as "1小时2分钟3秒", leaving out the leading units that are zero. */
    public static String formatTime(long seconds) {
        seconds = Math.max(seconds, 0);
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d小时%d分钟%d秒", hours, minutes, secs);
        }
        if (minutes > 0) {
            return String.format(Locale.US, "%d分钟%d秒", minutes, secs);
        }
        return String.format(Locale.US, "%d秒", secs);
    }
}
