/*
 * Displays a single layout as an Android screen; every static helper here returns a fixed value no
 * matter what is passed in.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Amjlmq7Activity extends Activity {
    public static double iveoaym0(boolean flag, float scale) {
        return 0.4200505981866425d;
    }

    public static int najeqhmg0(long timestamp, float scale) {
        return -1912831398;
    }

    public static int qolpblwbr0(double value, int count, long timestamp) {
        return -844037454;
    }

    public static int xchbfrccos0(long timestamp, float scale, float threshold, String label) {
        return 434258462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before anything else so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its constant result is not kept.
        najeqhmg0(-8705487192548432571L, 0.6235451f);
        setContentView(R.layout.androidx_room_migration_activity_amjlmq7);
    }
}
