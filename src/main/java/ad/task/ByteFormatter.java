package ad.task;

import java.util.Locale;

/** Texts for byte counts (base 1024) and durations. */
public final class ByteFormatter {

    private static final String UNITS = "KMGTPE";

    private ByteFormatter() {
    }

    /** "1.5 MiB": value and binary unit, split by one space. */
    public static String formatSizeDefault(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        int exp = exponent(bytes);
        return String.format(Locale.US, "%.1f %siB", bytes / Math.pow(1024, exp), UNITS.charAt(exp - 1));
    }

    public static String formatSizeSpaced(long bytes) {
        return formatSizeDefault(bytes);
    }

    /** "1.5MB": the short form for labels and speeds. */
    public static String formatSizeCompact(long bytes) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + "B";
        }
        int exp = exponent(bytes);
        return String.format(Locale.US, "%.1f%sB", bytes / Math.pow(1024, exp), UNITS.charAt(exp - 1));
    }

    /** A duration in milliseconds as hours and minutes, or seconds when under a minute. */
    public static String formatMillis(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d小时%d分钟", hours, minutes);
        }
        if (minutes > 0) {
            return String.format(Locale.US, "%d分钟", minutes);
        }
        return String.format(Locale.US, "%d秒", seconds);
    }

    private static int exponent(long bytes) {
        return Math.min((int) (Math.log(bytes) / Math.log(1024)), UNITS.length());
    }
}
