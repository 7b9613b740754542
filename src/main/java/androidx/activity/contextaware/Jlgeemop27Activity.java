/*
 * An Activity that calls a method with an empty body before inflating its layout. Each of the
 * other four static helpers returns a constant that its parameters do not influence, and no helper
 * calls another.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jlgeemop27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhnvumuhy0(6363126816241003523L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_jlgeemop27);
    }

    /**
     * Returns the same long whether enabled is true or false and for any factor, stamp or key.
     */
    public static long jsvphwetw0(float factor, boolean enabled, float stamp, String key) {
        return 8966652634800498040L;
    }

    /**
     * Has an empty body, so stamp and force change nothing.
     */
    public static void hhnvumuhy0(long stamp, boolean force) {
    }

    public static int udllipes0() {
        return -160973875;
    }

    /**
     * The retry flag does not cause any repetition; the fixed double is returned once.
     */
    public static double jsdmoeonav0(boolean retry, float bias, int seed, String key) {
        return 0.7588431152992945;
    }

    public static double nmxy0(float bias, long stamp, String key) {
        return 0.06758226828861558;
    }

}
