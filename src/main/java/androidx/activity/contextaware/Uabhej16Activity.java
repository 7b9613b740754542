/*
 * Sets its layout on creation, then calls computeOverlapRatio and drops the double; the other two
 * static methods return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uabhej16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_uabhej16);

        computeOverlapRatio(true, 0.13292348578261282, 0.27288586f);
    }

    public static int computeBaseIndex() {
        return 1169617310;
    }

    /**
     * area, rate, ratio2 and flag are all ignored, so the score is the same for every call.
     */
    public static float computeWeightScore(String area, double rate, double ratio2, boolean flag) {
        return 0.67798984f;
    }

    public static double computeOverlapRatio(boolean flag, double span, float unit) {
        return 0.35709140230503533;
    }

}
