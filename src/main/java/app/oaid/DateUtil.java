package app.oaid;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and the monthly data plan cycle. A cycle starts at 00:00 on its begin day of the month
 * (1 to 31; a day the month lacks is its last day); ranges are {start, end} in milliseconds.
 */
public final class DateUtil {

    private DateUtil() {
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Seconds as "mm:ss", or "h:mm:ss" from an hour on. */
    public static String formatDuration(long seconds) {
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0
                ? String.format(Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static void setToDayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setToDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        setToDayStart(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        setToDayEnd(calendar);
        return calendar.getTimeInMillis();
    }

    /** The cycle that holds now: from its start to now. */
    public static long[] getCurrentCycleRange(int beginDay) {
        long now = System.currentTimeMillis();
        return new long[]{cycleStart(now, beginDay, 0), now};
    }

    /** The cycle before the current one, whole. */
    public static long[] getRecentCycleRange(int beginDay) {
        long now = System.currentTimeMillis();
        return new long[]{cycleStart(now, beginDay, -1), cycleStart(now, beginDay, 0)};
    }

    /** The cycle that begins in month 1 to 12 of this year; the current one ends now. */
    public static long[] getMonthRangeDefault(int month, int beginDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long start = atBeginDay(calendar, beginDay);
        calendar.add(Calendar.MONTH, 1);
        long end = Math.min(atBeginDay(calendar, beginDay), System.currentTimeMillis());
        return new long[]{start, Math.max(start, end)};
    }

    /** The start of the cycle that holds time, moved by the given number of cycles. */
    private static long cycleStart(long time, int beginDay, int shift) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        if (time < atBeginDay((Calendar) calendar.clone(), beginDay)) {
            calendar.add(Calendar.MONTH, -1);
        }
        calendar.add(Calendar.MONTH, shift);
        return atBeginDay(calendar, beginDay);
    }

    /** 00:00 of the begin day in the month of the calendar. */
    private static long atBeginDay(Calendar monthCalendar, int beginDay) {
        Calendar calendar = (Calendar) monthCalendar.clone();
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, Math.max(1, Math.min(beginDay, last)));
        setToDayStart(calendar);
        return calendar.getTimeInMillis();
    }
}
