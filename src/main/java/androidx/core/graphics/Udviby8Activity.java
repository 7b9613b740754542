package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udviby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extreme long values cannot overflow anything here because the helper ignores all of its
        // inputs.
        tvx0(-4032018485762296130L, 0.5263330346374986d, 0.9251879421141347d, 6930586667784973324L);
        setContentView(R.layout.androidx_core_graphics_activity_udviby8);
    }

    public static void ofxbuyuye0(double ratio, long id, float scale) {
    }

    public static int wvlmgpnis0(long id) {
        return 1853465852;
    }

    /**
     * start and end are never compared, so any order, or NaN, gives the same float.
     */
    public static float tvx0(long id, double start,
                             double end, long other) {
        return 0.14326924f;
    }

    public static double kro0(String name, int index) {
        return 0.06275217661542198d;
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int gwvrjse0(float scale, long id, double ratio, long other) {
        return -1247293245;
    }
}
