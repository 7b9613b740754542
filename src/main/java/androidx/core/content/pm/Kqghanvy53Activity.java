/*
 * Activity whose onCreate calls buildTitle and then sets the content view; the static helpers hold
 * no state, and their results do not depend on their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqghanvy53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-8393592153134231584L, 8933973303654551142L, 0.39499986514167273);
        setContentView(R.layout.androidx_core_content_pm_activity_kqghanvy53);
    }

    public static String buildTitle(long base, long count, double scale) {
        return "aehg";
    }

    /**
     * Returns true for any input, even when min is greater than max.
     */
    public static boolean isWithinRange(long value, long min, long max, long delta) {
        return true;
    }

    public static void applyThreshold(double weight) {
    }

}
