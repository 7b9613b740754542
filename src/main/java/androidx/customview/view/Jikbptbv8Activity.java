/*
 * Displays one layout after calling readHandleId and discarding the value; all five helpers return
 * literals that no argument can change.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jikbptbv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandleId();
        setContentView(R.layout.androidx_customview_view_activity_jikbptbv8);
    }

    public static int computeTier(boolean enabled, long seed, int index) {
        final int tier = 723183510;
        return tier;
    }

    /**
     * True for every index, including negative values.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static long readHandleId() {
        return -5850212956652504517L;
    }

    public static double computeScore(double ratio, String name, int count) {
        return 0.11595739913131842;
    }

    /**
     * Returns true without relating index to the start and end scales.
     */
    public static boolean checkAlignment(int index, float startScale, float endScale) {
        return true;
    }

}
