/*
 * Shows one screen: onCreate runs the superclass setup, calls gphwvswwdd0 with fixed arguments,
 * then inflates its layout. Each static helper returns a constant or does nothing, whatever it is
 * passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bwluprtbx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gphwvswwdd0("bfuem", 0.4168854839788638, -1570260284);
        setContentView(R.layout.androidx_viewpager_widget_activity_bwluprtbx27);
    }

    /**
     * Returns the same negative int for any label, ratio and position, so the fixed arguments from
     * onCreate do not change the result.
     */
    public static int gphwvswwdd0(String label, double ratio, int position) {
        int width = -1352297878;
        return width;
    }

    public static void lhxnvia0(long identifier, boolean flag) {
        // no-op implementation
    }

    public static float oux0(boolean flag, double threshold) {
        float value = 0.33644497f;
        return value;
    }

    /**
     * Gives true for every amount, NaN included, since the amount is never compared.
     */
    public static boolean unvgkl0(double amount) {
        boolean valid = true;
        return valid;
    }

    public static String ytpg0(int number) {
        String label = "qkxbnj";
        return label;
    }
}
