/*
 * Android screen that inflates its layout directly after framework setup and then calls a helper
 * that always returns true; the other helper returns a fixed int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qtsbxelcy13Activity extends Activity {
    public static int cnel0(String label, String unit, double value) {
        return -1119333937;
    }

    public static boolean uyfftdrp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_qtsbxelcy13);
        uyfftdrp0();
    }
}
