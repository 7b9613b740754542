/*
 * An Android screen whose onCreate only restores superclass state and inflates its layout. Its
 * static helpers are not called from onCreate; each returns a fixed literal or has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pyfduhg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pyfduhg10);
    }

    /**
     * Returns a fixed double for any gain.
     */
    public static double vvbbx0(double gain) {
        return 0.3545063906499111;
    }

    /**
     * Returns false for every score and flag.
     */
    public static boolean nrfv0(int score, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so a null name is accepted.
     */
    public static void vxbuvehqbn0(long timestamp, String name, boolean flag) {
    }

    public static double khposjfl0() {
        return 0.6884687512763074;
    }

    /**
     * Has an empty body and accepts any two gains.
     */
    public static void psy0(double gain, double gain2) {
    }
}
