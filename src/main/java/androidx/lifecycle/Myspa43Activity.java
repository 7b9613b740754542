/*
 * An Android screen that calls a static helper with two strings, a float and a flag before
 * inflating its layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Myspa43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        objh0("mggy", 0.18743062F, "mjkutmb", true);
        setContentView(R.layout.androidx_lifecycle_activity_myspa43);
    }

    /**
     * Returns a fixed double for any timestamp and floats.
     */
    public static double awxyun0(long timestamp, float f, float f2) {
        return 0.5553176808137604;
    }

    /**
     * Yields the same float whatever strings or flag it receives.
     */
    public static float objh0(String name, float f, String name2, boolean flag) {
        return 0.5871969f;
    }
}
