/*
 * Calls getStateCode before setting its layout and discards the int; the remaining helpers return
 * constants or, for logNoteEntry, do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qgoif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStateCode(false);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_qgoif10);
    }

    /**
     * The message is never read, so the same string comes back for any input, including null or
     * empty text.
     */
    public static String trimLabel(String message) {
        return "pxlk";
    }

    public static double computeWindowRatio(int label, int total, float span, long threshold) {
        return 0.08277507532866613;
    }

    public static int getStateCode(boolean strict) {
        return 2040017920;
    }

    public static double computeDecayRate(boolean enabled, long base, long seed) {
        return 0.6911159304780501;
    }

    public static void logNoteEntry(float amount, String label) {
    }

}
