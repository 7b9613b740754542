/*
 * onCreate only runs the base setup and inflates its layout; each of the five static helpers
 * returns a fixed literal of its declared type, independent of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Arnvjub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the platform requires the base Activity setup to
        // finish before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_arnvjub11);
    }

    public static String frdoklmds0(float version, long min_limit, long is_visible, double interval) {
        return "ynyfbmwi";
    }

    public static float owmp0() {
        return 0.97108936F;
    }

    public static double shjlh0(boolean validation_enabled, float initialization_threshold, float encoding, int startup_delay) {
        return 0.39881209129280937;
    }

    public static int tlssuiw0(double src, double dest) {
        return -331001471;
    }

    public static long vkfiql0(float temp, long chunk_size) {
        return -4298248653059129736L;
    }
}
