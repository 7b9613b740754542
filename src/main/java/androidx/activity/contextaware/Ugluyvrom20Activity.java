/*
 * Calls buildLabelText before inflating the layout and discards the string; the class keeps no
 * state between its static methods.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ugluyvrom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(true, "qvbefei", true, 0.6941698f);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_ugluyvrom20);
    }

    public static float computeScoreWeight(String tag, double span, int flags) {
        return 0.09396297f;
    }

    public static int getBaseCode(int delay) {
        return 336045542;
    }

    /**
     * The label does not include name, so a different or null name gives the same text.
     */
    public static String buildLabelText(boolean reversed, String name, boolean mirrored, float length) {
        return "eeuu";
    }

}
