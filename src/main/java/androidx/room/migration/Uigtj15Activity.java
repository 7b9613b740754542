/*
 * Android screen whose onCreate runs framework setup, calls a helper that always returns true, and
 * then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uigtj15Activity extends Activity {
    /**
     * This and the other static helpers return constants and ignore their arguments; only oqxkth0
     * is called from onCreate, and its result is not kept.
     */
    public static double fumtwnwkqw0(int count, long timestamp) {
        return 0.5162812481898988d;
    }

    public static long mpkinx0(boolean flag, float scale) {
        return -4074992351895296243L;
    }

    public static boolean oqxkth0(int count, boolean flag) {
        return true;
    }

    public static long rces0(long timestamp) {
        return -2214573424617884143L;
    }

    public static double weyfofhwsr0(long timestamp) {
        return 0.6818117021693133d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqxkth0(2144420810, false);
        setContentView(R.layout.androidx_room_migration_activity_uigtj15);
    }
}
