/*
 * Activity that calls isMatchingPair in onCreate, ignores the answer, and then shows its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yhoevgl23Activity extends Activity {
    /**
     * Returns false for any two strings, so no pair is ever reported as matching.
     */
    public static boolean isMatchingPair(String ptId, String lbl) {
        return false;
    }

    public static double sampleValue(String editText, long lbl, long value) {
        return 0.37947677040392014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingPair("vijit", "amuujign");
        setContentView(R.layout.androidx_core_view_animation_activity_yhoevgl23);

    }
}
