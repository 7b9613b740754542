/*
 * Activity whose onCreate runs prepareScreen, an empty method, and then sets its layout; the other
 * static helpers return fixed values whatever their inputs and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lainy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.androidx_core_content_pm_activity_lainy25);
    }

    public static float getVolumeLevel(int mode) {
        return 0.8491751F;
    }

    public static void prepareScreen() {
    }

    public static String getThemeName() {
        return "snmdskpc";
    }

    /**
     * Returns the same flags for any combination of arguments, a null ringtone included.
     */
    public static int computeSyncFlags(boolean vibrate, float volume, String ringtone, boolean wake) {
        return -2100681347;
    }

    public static double computeRatio(long value) {
        return 0.0995984457372886;
    }

}
