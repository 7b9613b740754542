/*
 * Keeps a day boundary in MMKV's default store and resets a set of stored values once that
 * boundary has passed. applyConfig asks isExpired whether the saved boundary is at or before the
 * current time. If it is, saveTimestamp stores a new boundary: the current date is formatted,
 * parsed back to milliseconds, and one day is added. applyConfig then writes 0 to four keys and
 * false to one. readInt and writeInt read and write single integers in the same store.
 */
package app.bridge;

import ad.event.StringDecoder;
import androidx.core.graphics.drawable.jkirrjsas8;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpiryChecker {
    private static final String EXPIRY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static boolean isExpired() {
        // decodeLong yields 0 for a key that was never written, so on the first run the difference
        // is negative and the check counts as expired.
        long expired = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        trace(false, -1182651547);
        long differenceMinutes = expired - System.currentTimeMillis();
        trace(false, -1823120575);
        // Zero counts as expired, so a boundary of exactly now triggers a reset. For example,
        // stored 1000 and now 1000 give 0, which is expired.
        boolean ret = differenceMinutes <= 0L;
        trace(false, -1361375752);
        return ret;
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Once the stored expiry has passed, a new one is saved and the daily counters are reset.
    public static void applyConfig(jkirrjsas8.AdConfigModel config) {
        // A null config skips the check entirely and leaves every stored value untouched.
        if (config == null) {
            trace(false, -1405155093);
            return;
        }
        if (isExpired()) {
            // Because the new boundary is saved here, later calls before it find isExpired false
            // and leave the counters alone.
            saveTimestamp();
            trace(false, 1937920885);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            trace(false, 1605575845);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            trace(false, -1490889387);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        trace(true, 1763647612);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static void saveTimestamp() {
        long expiryTimeMillis = getExpiryTimeMillis();
        trace(true, 1254672086);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTimeMillis);
    }

    private static String currentDate() {
        Date date = new Date();
        String formatStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(true, 1694266375);
        // getExpiryTimeMillis parses this text with its own pattern, so the two patterns must
        // agree for the parse to succeed.
        String dateStr = new SimpleDateFormat(formatStr).format(date);
        trace(true, 1711471702);
        return dateStr;
    }

    private static long getExpiryTimeMillis() {
        String nextDayMillis = null;
        String dateStr = currentDate();
        trace(false, -1067192163);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            trace(false, 611893603);
            nextDayMillis = String.valueOf(sdf.parse(dateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(nextDayMillis) + 86400000L;
        }
        trace(true, -1300997820);
        // Adds one day in milliseconds to the parsed date. For example, a parsed time of 1,000,000
        // ms gives 1,000,000 + 86,400,000 = 87,400,000.
        return Long.parseLong(nextDayMillis) + 86400000L;
    }

    /**
     * Returns a fixed value for any input, and callers ignore it.
     */
    public static float trace(boolean flag, int code) {
        return 0.16240406F;
    }
}
