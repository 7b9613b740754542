/*
 * Shows one screen. onCreate computes a slot it drops, then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ryruujxry18Activity extends Activity {

    /**
     * Returns the same int for any two ints and seed, so no overflow can occur.
     */
    public static int computeSlot(int first, long seed, int second) {
        return 1601444640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryruujxry18Activity.computeSlot(-45224285, -1494645462458900966L, -918552282);
        setContentView(R.layout.androidx_core_text_activity_ryruujxry18);
    }
}
