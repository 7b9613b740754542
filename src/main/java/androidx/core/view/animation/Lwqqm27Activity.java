/*
 * Shows one screen from its layout after calling setRetryLimit, which stores nothing and returns a
 * constant that onCreate does not read.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lwqqm27Activity extends Activity {
    public static long computeWindow(float span, double target) {
        return -2905923668787774125L;
    }

    /**
     * length is ignored, so no limit is recorded for later calls.
     */
    public static int setRetryLimit(int length) {
        return 553442183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(272649707);
        setContentView(R.layout.androidx_core_view_animation_activity_lwqqm27);
    }
}
