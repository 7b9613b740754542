/*
 * Shows a fixed layout when created; onCreate calls only isMetricValid, and each of the four
 * static helpers either returns a constant or does nothing, without reading or keeping state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xkrnuebbs36Activity extends Activity {

    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void recordSample(double duration, double flags, float weight, double value) {
    }

    public static float adjustFactor(float duration, boolean value) {
        return 0.99801767F;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isMetricValid(long input, float data, int offset, double id) {
        return false;
    }

    public static long measureDelay(double maxValue, boolean newValue, int id) {
        return -4558125580317216576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMetricValid(-6228921163557967394L, 0.82906085F, -1138761155, 0.8843458258831484);
        setContentView(R.layout.androidx_activity_contextaware_activity_xkrnuebbs36);
   }


}
