/*
 * Displays one layout after calling a duration helper that returns a constant double. Neither the
 * discarded result nor the other constant helper leaves any state behind.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ifrlkwxyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifrlkwxyy6Activity.scaleDuration(0.03619337185263172d);
        setContentView(R.layout.androidx_lifecycle_activity_ifrlkwxyy6);
    }

    public static float defaultOpacity(boolean p_b) {
        return 0.39920312f;
    }

    public static double scaleDuration(double p_scale) {
        return 0.14607770169614376d;
    }

}
