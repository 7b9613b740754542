/*
 * Shows one fixed layout as an Android screen; onCreate runs the framework setup first, then
 * inflates the layout, then makes one helper call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Alhxbgaa0Activity extends Activity {
    public static int ffwow0() {
        return 619264541;
    }

    public static double hlpvbopga0(float first, float second, boolean flag, long timestamp) {
        return 0.19368493085821892d;
    }

    public static int oyyccowoqj0(boolean flag, String label, double factor) {
        return -1217907298;
    }

    public static boolean wgtlcvx0(float threshold, String label) {
        return true;
    }

    public static void yjcrhdnd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_alhxbgaa0);
        // Runs after the content view is set; the helper returns a constant regardless of its
        // arguments, and its result is not kept.
        oyyccowoqj0(false, "lwcwbrqsvj", 0.9920700707404101d);
    }
}
