/*
 * Android screen that sets its layout first in onCreate and then calls a helper; every static
 * helper returns a constant, ignoring its inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jrqrnsixg8Activity extends Activity {
    public static double lwwac0(long timestamp) {
        return 0.8956708905051375d;
    }

    public static boolean wgnl0(float threshold, long timestamp) {
        return false;
    }

    public static long xocajhjdxp0(String label, float scale) {
        return 1299522574259034089L;
    }

    public static int ygxydr0(String label, String unit, String tag, long timestamp) {
        return 1287959432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is inflated right after framework setup; the following call returns a fixed long
        // that is not kept.
        setContentView(R.layout.androidx_room_migration_activity_jrqrnsixg8);
        xocajhjdxp0("aoqx", 0.087711036f);
    }
}
