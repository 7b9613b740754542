/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qgycajm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffsetRatio(3745680837705539670L, 538136199013180703L, 0.7612718869466346d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qgycajm11);
    }

    /**
     * Gives the same float whatever the arguments, so offset, limit and max never change the
     * result.
     */
    public static float calculateOffsetRatio(long offset, long limit, double max) {
        return 0.7290426f;
    }
}
