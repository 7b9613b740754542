/*
 * Android screen that inflates its layout right after framework setup and then calls a no-argument
 * helper; every static helper returns a fixed value and ignores any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xdrbq12Activity extends Activity {
    public static boolean cvjjnjnbx0() {
        return true;
    }

    public static String fbyflipo0() {
        return "jhdomfiddp";
    }

    public static long gtyg0() {
        return -1128702077775176849L;
    }

    public static float jkeepdn0(long timestamp, float scale, double value) {
        return 0.25422168f;
    }

    public static long ttfyw0(long timestamp, long delay, double value) {
        return 8411436553302174588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_xdrbq12);
        // Returns a constant long that is not kept.
        gtyg0();
    }
}
