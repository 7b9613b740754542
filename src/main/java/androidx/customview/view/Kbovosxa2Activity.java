/*
 * Shows one layout after calling applyRecord, which has an empty body, so its four arguments have
 * no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kbovosxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(-643496006, -1711929386, 5344187477381962286L, "dqbecmoagt");
        setContentView(R.layout.androidx_customview_view_activity_kbovosxa2);
    }

    /**
     * Gives a fixed result for any seed, scale and offset.
     */
    public static double computeRate(long seed, float scale, long offset) {
        return 0.10519461638791927;
    }

    public static void applyRecord(int index, int count, long seed, String name) {
    }

}
