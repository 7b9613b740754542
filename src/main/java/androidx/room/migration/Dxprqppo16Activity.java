/*
 * Android screen whose onCreate runs framework setup, calls one no-argument helper, then inflates
 * its layout; the static helpers return fixed values or, for the void one, do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dxprqppo16Activity extends Activity {
    public static void bwaclndt0(String label) {
    }

    public static float gfc0() {
        return 0.81111133f;
    }

    public static float ivfq0(int count, long timestamp, boolean flag) {
        return 0.18791223f;
    }

    public static boolean lgshewu0(float scale, String label, boolean flag) {
        return true;
    }

    public static float qcpqfgpy0(float scale, long timestamp, int first, int second) {
        return 0.08506954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so this call does not change what the screen shows.
        gfc0();
        setContentView(R.layout.androidx_room_migration_activity_dxprqppo16);
    }
}
