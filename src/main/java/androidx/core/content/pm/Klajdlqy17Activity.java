/*
 * Shows a screen whose layout is set in onCreate. The static helpers each ignore their arguments
 * and return a fixed constant, and none of them touches any shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Klajdlqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned by configureDisplay is discarded, and the call changes no state, so
        // what the screen shows does not depend on it.
        configureDisplay(379497251, 0.040746596186736705, 0.84187657F, 0.22940624F);
        setContentView(R.layout.androidx_core_content_pm_activity_klajdlqy17);
    }

    public static double computeScale(boolean active, int radius) {
        return 0.4648995836693489;
    }

    public static long computeDelay(double scale, int frames, float speed) {
        return 2104371648399372255L;
    }

    public static String configureDisplay(int density, double scale, float textScale, float contrast) {
        return "tbckbfcjpb";
    }

    public static String getFooterText(boolean dark) {
        return "uapwubsut";
    }

    public static long getTimeoutMillis() {
        return -7124391257382369603L;
    }

}
