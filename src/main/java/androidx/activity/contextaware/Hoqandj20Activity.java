/*
 * An Activity that calls a no-argument method with an empty body before inflating its layout. The
 * other static helpers return fixed numbers and read no arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hoqandj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kocgvyn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_hoqandj20);
    }

    public static float ljtd0(float seed, long hint) {
        return 0.49435943F;
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int uegqsbvbj0(float factor, boolean strict) {
        return -834649722;
    }

    /**
     * Has an empty body, so the call from onCreate has no effect before the layout is set.
     */
    public static void kocgvyn0() {
    }

    /**
     * The active flag and step do not change the result.
     */
    public static int xtgv0(float threshold, boolean active, long step) {
        return 437045376;
    }

}
