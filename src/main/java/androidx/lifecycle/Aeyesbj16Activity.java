/*
 * An Activity that inflates one layout resource when created. Its static helpers each ignore their
 * parameters and either return a fixed literal or do nothing, so no state is shared and the order
 * of calls makes no difference.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aeyesbj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_aeyesbj16);
        // The result of isReady is discarded, and the method always returns true, so this call has
        // no effect on the layout set above.
        isReady();
    }

    public static String getDisplayTitle(int width, long height, int depth) {
        return "kig";
    }

    public static void applyOffset(float width, float height, String depth, double dp) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double getScaleFactor(String state, int width, boolean height, long depth) {
        return 0.5613703560473898;
    }

    public static int getRetryCount(int width, float height, long depth, long dp) {
        return 1319614249;
    }
}
