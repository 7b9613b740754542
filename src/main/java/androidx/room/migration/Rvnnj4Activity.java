/*
 * Android screen whose onCreate runs framework setup, calls a helper, then inflates its layout;
 * each helper returns one fixed value whatever its arguments are.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rvnnj4Activity extends Activity {
    public static String aox0(boolean flag, double value, String label, double factor) {
        return "eqj";
    }

    public static float hdhlyujnvw0(String label, double value, long timestamp) {
        return 0.5787781f;
    }

    public static String oklf0() {
        return "toavk";
    }

    public static long unklp0(boolean flag, float first, float second, double value) {
        return 1814460908344327219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aox0 returns the same string for any input, and the result is not kept.
        aox0(true, 0.4555347189966762d, "dxjlao", 0.03662718473874216d);
        setContentView(R.layout.androidx_room_migration_activity_rvnnj4);
    }
}
