/*
 * Activity that inflates its layout in onCreate and exposes static helpers that return constants
 * whatever their input. No state is shared between the helpers or across calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gaumyrpcw7Activity extends Activity {

    public static long mixTimestamp(int seed, long value, int piece, double scale) {
        return -6137817375716962715L;
    }

    public static double clampUnit(double value) {
        return 0.960851650191003;
    }

    public static float readWeight(long amount) {
        return 0.7832969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gaumyrpcw7);
        // Runs after the content view is set, and the long it returns is not kept.
        mixTimestamp(-990363239, -1400115678810944780L, -1185749647, 0.5416340030578239);
    }

    public static int getStepCount() {
        return 575878073;
    }
}
