/*
 * Android screen that inflates its layout after framework setup and one call to a helper with an
 * empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jrnye14Activity extends Activity {
    /**
     * Returns the same string whatever the two flags are.
     */
    public static String fgnflx0(boolean flag, boolean enabled) {
        return "tkqhf";
    }

    public static void iryceblwym0(boolean flag, int count, double value, double factor) {
    }

    public static boolean tqhxl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iryceblwym0(false, 1394286928, 0.34218589491312335d, 0.2858498900681875d);
        setContentView(R.layout.androidx_room_migration_activity_jrnye14);
    }
}
