/*
 * Android screen that, on creation, runs framework setup, calls one helper and inflates its
 * layout; each static helper returns a fixed value or does nothing, whatever the arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxsoswjbc17Activity extends Activity {
    public static double fhx0(String label, double value, float scale) {
        return 0.12197632393454927d;
    }

    public static boolean gmxggm0(double min, double max, boolean flag, int count) {
        return false;
    }

    public static void kgmtwts0(String label, boolean flag) {
    }

    public static boolean njf0(int code, long timestamp, long delay, String label) {
        return false;
    }

    public static float xoi0(int count, double value, String label, String unit) {
        return 0.21175605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // njf0 always returns false and its result is not kept, so the layout step below runs the
        // same way every time.
        njf0(850533688, -572814467623607176L, -9073800885083038345L, "evrfmrphfx");
        setContentView(R.layout.androidx_room_migration_activity_fxsoswjbc17);
    }
}
