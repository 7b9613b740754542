/*
 * An Android screen that calls a static helper with two floats and a string, then inflates its
 * layout. The helpers here return fixed literals or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nimfwoev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mywtcfk0(0.46013713F, 0.902088F, "ptuvxxp");
        setContentView(R.layout.androidx_lifecycle_activity_nimfwoev10);
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean sqkhyqg0(float f) {
        return false;
    }

    /**
     * Has an empty body, so any gain and float are accepted.
     */
    public static void vftd0(double gain, float f) {
    }

    public static double hnuyvi0() {
        return 0.9765944332411495;
    }

    /**
     * Always true, whatever floats or name it receives.
     */
    public static boolean mywtcfk0(float f, float f2, String name) {
        return true;
    }
}
