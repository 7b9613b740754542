/*
 * An Android screen that calls a static helper during creation and then inflates its layout. Every
 * static method here returns a literal and ignores its parameters, so no input reaches any output.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Slejanwe22Activity extends Activity {

    public static float blendLevel(int index, float factor, float step) {
        return 0.9059837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns 0.06925827F for both true and false, so the argument has no effect on
        // result.
        float result = applyFlag(false);
        setContentView(R.layout.androidx_core_content_pm_activity_slejanwe22);
    }

    public static float applyFlag(boolean enabled) {
        return 0.06925827F;
    }

    /**
     * Returns true for every level, enabled and limit.
     */
    public static boolean checkRange(float level, boolean enabled, double limit) {
        return true;
    }
}
