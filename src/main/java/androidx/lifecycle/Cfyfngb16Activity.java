/*
 * Calls createToken, drops its result and sets the layout. Each static helper returns a literal or
 * does nothing, and the helpers share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cfyfngb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(627907152, 0.61377984F, false, 0.6700976097491638);
        setContentView(R.layout.androidx_lifecycle_activity_cfyfngb16);
    }

    /**
     * Builds nothing from its inputs: offset, length, direction and momentum do not change the
     * returned string.
     */
    public static String createToken(int offset, float length, boolean direction, double momentum) {
        return "ackwrovaj";
    }

    /**
     * Empty body, so no view is scrolled.
     */
    public static void scrollToOffset(long threshold, int height) {
    }

    public static long getSeed() {
        return -7098034168679216834L;
    }

    /**
     * Returns the same double for every unit, including null.
     */
    public static double computeRatio(String unit) {
        return 0.3679199464587948;
    }
}
