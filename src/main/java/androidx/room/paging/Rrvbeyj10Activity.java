/*
 * Shows a fixed layout on creation after calling one helper; the four static helpers return
 * literal values, ignoring seeds, flags and other arguments, so results never vary between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rrvbeyj10Activity extends Activity {
    public static double fwj0(int index, float value, long seed, double amount) {
        return 0.44340165490547623;
    }

    public static int soop0(long seed, float value, long timestamp, int index) {
        return -749670300;
    }

    public static float jkcac0(boolean flag, boolean enabled, long seed, float value) {
        return 0.042840958f;
    }

    public static boolean amdb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative seed and the float are passed but not read; the call returns the same float
        // either way.
        Rrvbeyj10Activity.jkcac0(false, false, -3061229849458589713L, 0.859094f);
        this.setContentView(R.layout.androidx_room_paging_activity_rrvbeyj10);
    }
}
