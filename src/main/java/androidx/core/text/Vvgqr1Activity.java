/*
 * Shows one screen. onCreate sets its layout, then calls a count helper and drops its fixed int
 * result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vvgqr1Activity extends Activity {

    /**
     * Returns the same negative int for any seed, text and ratio. Nothing is counted.
     */
    public static int fetchCount(long seed, String text, double ratio) {
        return -2145348215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vvgqr1);
        Vvgqr1Activity.fetchCount(2372496155166234197L, "kvlsx", 0.9954614637921617);
    }
}
