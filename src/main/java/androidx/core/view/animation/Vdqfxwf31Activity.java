/*
 * Activity that calls getStartTime in onCreate, drops the value, and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdqfxwf31Activity extends Activity {
    /**
     * Returns the same fixed long on every call, not a clock reading.
     */
    public static long getStartTime() {
        return -7410383011317593098L;
    }

    public static void recordMetric(String sliced, double dataList, float gId) {
    }

    public static long computeEndTime(double editText, String ptId) {
        return 1827816403794064417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_view_animation_activity_vdqfxwf31);

    }
}
