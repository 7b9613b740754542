/*
 * Android screen that, once the framework setup runs, calls a constant-returning helper and then
 * inflates its own layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dkgvodfu1Activity extends Activity {
    /**
     * Returns the same double for every input.
     */
    public static double jeehkj0(long timestamp, double value, float scale, float threshold) {
        return 0.9991697478255315d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeehkj0(2058738039525162078L, 0.9015421897632953d, 0.5401719f, 0.26086718f);
        setContentView(R.layout.androidx_room_migration_activity_dkgvodfu1);
    }
}
