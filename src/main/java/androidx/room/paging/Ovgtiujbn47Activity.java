/*
 * Loads a fixed layout on creation after one call to a static helper; the four static helpers
 * return constants or do nothing, and none reads its arguments or touches activity state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ovgtiujbn47Activity extends Activity {
    public static double jtikdi0(int index, String text, float value) {
        return 0.12380746255386477;
    }

    public static int pjlol0() {
        return -1843665302;
    }

    /**
     * Empty body, so calls with any amount or flag return immediately.
     */
    public static void ahkw0(double amount, boolean flag) {
    }

    public static float sevopylqjg0(long seed, boolean flag, int index, int count) {
        return 0.22667539f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ovgtiujbn47Activity.jtikdi0(897205145, "ncyaow", 0.45443273f);
        this.setContentView(R.layout.androidx_room_paging_activity_ovgtiujbn47);
    }
}
