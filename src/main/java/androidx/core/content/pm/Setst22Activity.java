/*
 * An Android screen that runs the base Activity setup, calls a static helper and inflates its
 * layout. None of the static helpers read or keep state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Setst22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the rest of creation.
        super.onCreate(savedInstanceState);
        collectFactor(0.7715407120586841, 659181576, 0.3187386173087461);
        setContentView(R.layout.androidx_core_content_pm_activity_setst22);
    }

    public static double collectFactor(double factor, int total, double delta) {
        return 0.9718544432081863;
    }

    public static float readOffset() {
        return 0.6388005F;
    }

    public static float readScale(double base, long level, long value, int code) {
        return 0.081071615F;
    }
}
