/*
 * An Android screen that calls a static helper with an empty body before inflating its layout. The
 * other helpers return fixed literals, so their outputs never depend on their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lctiuaye14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlichouf0(false);
        setContentView(R.layout.androidx_lifecycle_activity_lctiuaye14);
    }

    /**
     * Returns false for every score, flag and name, null included.
     */
    public static boolean bbloehg0(int score, boolean flag, String name) {
        return false;
    }

    public static int hdio0() {
        return 2088552042;
    }

    /**
     * Has an empty body, so the flag passed from onCreate has no effect.
     */
    public static void mlichouf0(boolean flag) {
    }

    public static long tvqfca0(long timestamp) {
        return -2782152855804828550L;
    }
}
