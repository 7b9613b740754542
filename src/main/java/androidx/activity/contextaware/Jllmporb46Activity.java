/*
 * An Activity that calls a float helper before inflating its layout and ignores the float. The
 * three static helpers each return one fixed value and do not share state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jllmporb46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbp0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_jllmporb46);
    }

    /**
     * Rate, threshold, target and strict are never read, so the long returned does not change.
     */
    public static long jbqgiwmep0(double rate, float threshold, long target, boolean strict) {
        return -2634082480951619074L;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float sbp0(boolean enabled) {
        return 0.93811184F;
    }

    public static String egjjo0() {
        return "qfmvfewtn";
    }

}
