/*
 * Android activity that calls trackLabel with fixed arguments before inflating its layout; the
 * returned long is dropped and no label is kept anywhere.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elyauvl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel(0.04887849f, "cnpew", 0.011839807f, -879712950);
        setContentView(R.layout.androidx_room_paging_activity_elyauvl17);
    }

    public static long trackLabel(float scale, String label, float offset, int count) {
        return 2538629624891486987L;
    }

    /**
     * Returns the same string for both values of enabled.
     */
    public static String labelFor(boolean enabled) {
        return "phlvobhsa";
    }

}
