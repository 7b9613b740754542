/*
 * Activity that calls countFragmentSteps with fixed arguments before setting its layout;
 * logFragmentEvent has an empty body and the other three helpers return constants, so none keeps
 * state or depends on input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mbads28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFragmentSteps(-511927396602010376L, "mhxbxiu", 0.22955513f);

        setContentView(R.layout.androidx_fragment_app_activity_mbads28);
    }

    public static float scaleFragmentScore(double segmentTest, float fieldMax) {
        return 0.80619216f;
    }

    /**
     * Returns 2118593179 for any arguments, including a null selectedPos.
     */
    public static int countFragmentSteps(long horizontalPadding, String selectedPos, float codeOffsetArcDegrees) {
        return 2118593179;
    }

    public static void logFragmentEvent(long verticalPadding, boolean loopForever, float angle, String directlyAbove) {
        
    }

    public static double measureFragmentRatio(String desc, long err, float nodeId, String backText) {
        return 0.6488803193124262;
    }
}
