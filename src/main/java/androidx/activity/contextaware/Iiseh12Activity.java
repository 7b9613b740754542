/*
 * An Activity that calls a float helper with four arguments before inflating its layout and
 * discards the float. Each of the four static helpers returns a fixed value, and none reads its
 * parameters or depends on another helper.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iiseh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fae0("jbllpqeqnw", 0.5104884191492145, -5744222657165444188L, 0.40963959496621916);
        setContentView(R.layout.androidx_activity_contextaware_activity_iiseh12);
    }

    /**
     * Seed, factor, target and bias are never read, so the call from onCreate returns the same
     * float as any other call.
     */
    public static float fae0(String seed, double factor, long target, double bias) {
        return 0.2506727F;
    }

    /**
     * Returns false for every input, so strict has no effect on the outcome.
     */
    public static boolean kkjikbwti0(String value, int strictness, long stamp, boolean strict) {
        return false;
    }

    public static float qhcjlvd0(boolean enabled, boolean strict, int offset, long seed) {
        return 0.22057867F;
    }

    /**
     * The fixed long does not depend on baseMs or factor, so no arithmetic can overflow.
     */
    public static long skjreka0(long baseMs, double factor) {
        return -6782963437905713202L;
    }

}
