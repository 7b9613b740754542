/*
 * Presents one layout as an Android screen; onCreate calls a helper that does nothing with its
 * arguments before inflating the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkkuvel6Activity extends Activity {
    public static void udtlhwif0() {
    }

    public static long xgydsto0(boolean flag, String label) {
        return 2052449148211080092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whgmcfomh0(0.9363134217250932d, 0.3222509088604716d, "jiinsijg", 565820126);
        setContentView(R.layout.androidx_room_migration_activity_bkkuvel6);
    }

    /**
     * Has an empty body, so the call from onCreate leaves no state behind.
     */
    public static void whgmcfomh0(double value, double factor, String label, int count) {
    }
}
