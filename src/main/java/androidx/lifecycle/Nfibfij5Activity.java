/*
 * An Android screen that calls a static helper with a flag and a float before inflating its
 * layout. The other helpers return fixed literals or have empty bodies, so no call depends on
 * another.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nfibfij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byfdvqfcs0(true, 0.35923088F);
        setContentView(R.layout.androidx_lifecycle_activity_nfibfij5);
    }

    /**
     * Returns a fixed double and ignores its score, name, gain and flag.
     */
    public static double qbttbjeti0(int score, String name, double gain, boolean flag) {
        return 0.42524203509480507;
    }

    public static long byfdvqfcs0(boolean flag, float f) {
        return -4151132043366316153L;
    }

    public static float aifyem0(double gain, long timestamp, double gain2) {
        return 0.15058106f;
    }

    /**
     * Has an empty body and takes no arguments, so a call does nothing.
     */
    public static void wurh0() {
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float hiutoarvo0(String name) {
        return 0.2831236f;
    }
}
