/*
 * Activity that calls getShareLimit before setting its layout and discards the limit; the share
 * helpers keep no state, and each returns a constant independent of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rpgmrpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareLimit(0.42460564117033783);
        setContentView(R.layout.androidx_core_content_pm_activity_rpgmrpm7);
    }

    /**
     * The ratio stays the same whatever sharers and limit are, zero included.
     */
    public static float getShareRatio(int sharers, boolean isPublic, float scale, int limit) {
        return 0.65634507F;
    }

    public static int getShareLimit(double volatility) {
        return 695680654;
    }

    public static long getShareExpiry(double interval, boolean autoUpdate, boolean strict) {
        return 5455274307978343834L;
    }

    /**
     * A null theme is not read and gives the same count.
     */
    public static int getShareCount(long start, float density, String theme) {
        return -593857839;
    }

    public static float computeShareScore(float a, long b, boolean c, String d) {
        return 0.95569575F;
    }

}
