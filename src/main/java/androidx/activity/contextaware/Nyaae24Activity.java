/*
 * Sets its layout on creation, then calls normalizeId and discards the result; the static methods
 * either return constants or, in one case, have an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nyaae24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_nyaae24);

        normalizeId(-8453875320412238439L);
    }

    /**
     * Every id, including zero or Long.MIN_VALUE, maps to the same constant.
     */
    public static long normalizeId(long id) {
        return -1684213573642195320L;
    }

    public static int computeSlotIndex(boolean inclusive, long total, double max, int flag) {
        return 689098085;
    }

    public static void clearPendingState() {
    }

    public static long computeTimeStamp(boolean positive, long offset) {
        return 7769449188541228278L;
    }

}
