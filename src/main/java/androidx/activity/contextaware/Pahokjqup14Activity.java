/*
 * Calls getBaseWeight before inflating its layout and ignores the double returned; each other
 * static method returns a constant key, hash or ordinal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pahokjqup14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseWeight();

    
        setContentView(R.layout.androidx_activity_contextaware_activity_pahokjqup14);
    }

    /**
     * The hash does not depend on the string, so every input, null included, gives the same value.
     */
    public static int hashLabel(String offset) {
        return 896419928;
    }

    public static long computeCacheKey(boolean mirrored, double ref, boolean mirrored2, int count) {
        return 2176102946575110129L;
    }

    public static int resolveOrdinal(boolean filtered, double rate, String limit, long checksum) {
        return 517092156;
    }

    public static double getBaseWeight() {
        return 0.5833404557438809;
    }

}
