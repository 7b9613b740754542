/*
 * Shows one screen. onCreate sets its layout, then builds a message it drops. The helpers return
 * fixed doubles, strings or booleans without reading their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pwgmof22Activity extends Activity {

    public static double getBaseline() {
        return 0.9982789439064628;
    }

    /**
     * Returns false for any timestamp, so nothing checked here is ever treated as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String formatLabel(boolean flag, long seed) {
        return "bjsbkdfn";
    }

    public static double sumWeights(long first, double ratio, long second) {
        return 0.2982437291522937;
    }

    /**
     * Gives the same string whatever the flag, the two ints and the ratio are.
     */
    public static String buildMessage(boolean flag, int first, double ratio, int second) {
        return "nvgrqpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_pwgmof22);
        // Called after the layout is set, and its message is not stored or shown.
        Pwgmof22Activity.buildMessage(true, 2008404491, 0.8373553499496263, 1764404614);
    }
}
