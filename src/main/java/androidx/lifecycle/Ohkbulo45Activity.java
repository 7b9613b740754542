/*
 * An Android screen that calls a static helper with a gain, a flag and a score before inflating
 * its layout. Each helper returns a fixed literal and keeps no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ohkbulo45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppfwubww0(0.7882953461273223, true, 1359814919);
        setContentView(R.layout.androidx_lifecycle_activity_ohkbulo45);
    }

    /**
     * Returns one fixed int, so null names have no effect on it.
     */
    public static int jxgk0(String name, String name2, float f, boolean flag) {
        return 1285086251;
    }

    public static double ppfwubww0(double gain, boolean flag, int score) {
        return 0.2299328254123515;
    }

    /**
     * Takes no arguments and returns a fixed int.
     */
    public static int rmccbid0() {
        return -1404484031;
    }
}
