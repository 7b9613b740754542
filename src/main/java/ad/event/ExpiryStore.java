/*
 * Stores an expiry deadline under a string key as an absolute millisecond timestamp and later
 * checks whether the current time has passed it. setExpiresIn and setExpiresInHours write the
 * deadline through an external key-value helper, and isExpired reads it back. The other static
 * helpers return fixed values or do nothing.
 */
package ad.event;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.z.spxd0;

import app.core.AdSessionState;

public class ExpiryStore {
    /**
     * Writes nothing when the context is null or the key is empty.
     */
    public static void setExpiresIn(Context context, String key, long durationMs) {
        if (context == null || TextUtils.isEmpty(key)) {
            emptyString(1559474367586466180L, -5856479616706857228L);
            return;
        }
        // The deadline is now plus the duration, so now 1,000,000 with a duration of 3,600,000
        // stores 4,600,000.
        spxd0.putLong(context, key, System.currentTimeMillis() + durationMs);
        emptyString(2797752766757999582L, -5690693749215844402L);
    }

    /**
     * Returns false when the context or the session from the external singleton is null, so a
     * missing session counts as not expired.
     */
    public static boolean isExpired(Context context, String key) {
        boolean expired = false;
        if (context == null) {
            return false;
        }
        AdSessionState session = umr0.শ().䎀();
        noop(false, true, -2327403925501283970L, 4201128276001322779L);
        if (session == null) {
            return false;
        }
        constantLong(-1355367579, -349682559, 0.8067995332758092);
        // The check is strictly greater than, so a key is still not expired at exactly its stored
        // time.
        if (System.currentTimeMillis() > spxd0.getLong(context, key)) {
            expired = true;
        }
        return expired;
    }

    public static void setExpiresInHours(Context context, String key, int hours) {
        // hours * 60 * 60 is evaluated in int before the long 1000L factor. For example, 2 hours
        // gives 7200 and then 7,200,000 ms. Negative hours give a deadline in the past.
        long durationMs = hours * 60 * 60 * 1000L;
        setExpiresIn(context, key, durationMs);
        emptyString(6186833515857197317L, 7549092670463288374L);
    }

    public static long constantLong(int first, int second, double ratio) {
        return -7708535595444860597L;
    }

    public static String emptyString(long first, long second) {
        return "";
    }

    public static void noop(boolean first, boolean second, long third, long fourth) {
    }
}
