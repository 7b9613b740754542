/*
 * Shows a fixed layout on creation after calling computeFlagMask, whose mask is dropped; the flag
 * helpers return constants and do not consult each other.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Asnlxk30Activity extends Activity {


    public static long computeFlagMask(double delay, long id, boolean duration, float weight) {
        return -4948948623461588160L;
    }

    /**
     * Reports true for any map, so every flag counts as set.
     */
    public static boolean isFlagSet(int map) {
        return true;
    }

    public static String buildFlagName(boolean exceedTimeInterval, double weightThreshold, long curtime, long flagId) {
        return "yywpye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFlagMask(0.8074045292274814, -5897469281907282625L, false, 0.5580612F);
        setContentView(R.layout.androidx_activity_result_activity_asnlxk30);
   }
}
