/*
 * Sets a fixed layout on creation and calls no helper first; the three static helpers return
 * constant long and double values without reading their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vslifry7Activity extends Activity {
    public static long qnhlnvjb0(float value) {
        return 133364095577702099L;
    }

    public static long onelf0(float value, int index, long seed, boolean flag) {
        return 632540232911244709L;
    }

    public static double vbdln0(int index) {
        return 0.92874246329061;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_room_paging_activity_vslifry7);
    }
}
