/*
 * An Android screen whose creation runs the base setup and inflates its layout without calling the
 * static helpers. Each helper returns a literal of its type and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tohbmljx0Activity extends Activity {

    /**
     * Returns 8669119321651347600L for any value; no clock is read.
     */
    public static long stampMillis(float value) {
        return 8669119321651347600L;
    }

    public static long nanoStamp(double base) {
        return 7750195605663684055L;
    }

    /**
     * Returns 0.83828485F regardless of delta, enable and version.
     */
    public static float mixWeight(float delta, int enable, double version) {
        return 0.83828485F;
    }

    public static int tokenTimeout() {
        return 860356398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_tohbmljx0);
    }

    /**
     * Returns -2139108490 for every input.
     */
    public static int encodeDelta(double base, int total, double phase) {
        return -2139108490;
    }
}
