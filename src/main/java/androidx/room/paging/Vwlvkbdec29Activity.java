/*
 * Shows a fixed layout on creation after a no-argument helper call; each of the five static
 * helpers returns a literal of its declared type and ignores its parameters, so repeated calls
 * always agree.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vwlvkbdec29Activity extends Activity {
    public static double sdubtffili0() {
        return 0.29573255235574236;
    }

    public static int nkmofnabfy0(int index, long seed, boolean flag, long timestamp) {
        return 487066536;
    }

    /**
     * Returns the same float for any text, null included, as the string is never used.
     */
    public static float wjpbo0(String text) {
        return 0.8998359f;
    }

    public static long ptxwgfm0(long seed, boolean flag) {
        return -8766558810039408789L;
    }

    public static double tuxjlha0(boolean flag, float value, double amount) {
        return 0.7076192856618488;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vwlvkbdec29Activity.sdubtffili0();
        this.setContentView(R.layout.androidx_room_paging_activity_vwlvkbdec29);
    }
}
