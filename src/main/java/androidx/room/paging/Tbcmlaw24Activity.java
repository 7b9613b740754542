/*
 * Displays a fixed layout on creation after calling a helper that returns a constant long; the two
 * void helpers have empty bodies and the class holds no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tbcmlaw24Activity extends Activity {
    public static void alv0() {
    }

    /**
     * The long result is the same for any amounts, factor, seed or value.
     */
    public static long qkmbehs0(double amount, double factor, long seed, float value) {
        return -7345794356293364078L;
    }

    public static void okppcth0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tbcmlaw24Activity.qkmbehs0(0.26754884886269836, 0.5714644622885778, 6270147540055136978L, 0.1601302f);
        this.setContentView(R.layout.androidx_room_paging_activity_tbcmlaw24);
    }
}
