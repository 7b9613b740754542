/*
 * Android screen whose onCreate calls a helper that always returns true, keeps none of it, and
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ylqtvg18Activity extends Activity {
    public static long cnvd0(int count, long timestamp) {
        return 5790157491366100631L;
    }

    /**
     * Empty body; the other helpers each return a fixed value.
     */
    public static void qgjnebdc0(boolean flag, long timestamp, String label) {
    }

    public static int vqamkvi0() {
        return -1051004125;
    }

    public static boolean ymikg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymikg0();
        setContentView(R.layout.androidx_room_migration_activity_ylqtvg18);
    }
}
