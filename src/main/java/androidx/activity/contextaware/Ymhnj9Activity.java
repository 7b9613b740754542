/*
 * Displays one layout on creation after calling computeArea; the three geometry helpers return
 * fixed numbers and neither read nor change state, so call order among them does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ymhnj9Activity extends Activity {


    public static long computeAngle(float id, int radius, double differentialId, boolean currentAngle) {
        return -1373117213798054366L;
    }

    /**
     * The area is not derived from value or lowerValue, and any input gives the same double.
     */
    public static double computeArea(float value, float lowerValue) {
        return 0.02328640365994561;
    }

    public static double computeDistance(long maxValue, float v, String fromLat) {
        return 0.43055245474877557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeArea(0.6441741F, 0.77250636F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ymhnj9);
   }
}
