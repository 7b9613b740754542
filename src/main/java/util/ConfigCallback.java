/*
 * Formats countdown seconds as zero-padded hours, minutes and seconds.
 */
package util;

import android.content.Context;

import java.util.Locale;

/** Formats the countdown of the check-in page. */
public final class ConfigCallback {

    private final Context context;

    private ConfigCallback(Context context) {
        this.context = context;
    }

    public static ConfigCallback from(Context context) {
        return new ConfigCallback(context == null ? null : context.getApplicationContext());
    }

    /** Seconds left as "HH:mm:ss". */
    public String formatCountdown(int seconds) {
        // Negative input shows as 00:00:00.
        int s = Math.max(seconds, 0);
        // Example: 3725 gives 1 hour, 125 / 60 = 2 minutes and 5 seconds, so "01:02:05". Hours are
        // not capped, so 360000 gives "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
