/*
 * Shows one screen whose onCreate runs the superclass setup and inflates its layout. The helpers
 * return a fixed boolean or fixed text, or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nvbcarx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nvbcarx3);
    }

    /**
     * Has an empty body, and the token is not kept.
     */
    public static void icpbtwpmot0(long token) {
        // no-op implementation
    }

    /**
     * Returns true for every count, scale, factor and mask, including zero or negative counts.
     */
    public static boolean qummgkw0(int count, float scale, float factor, int mask) {
        boolean visible = true;
        return visible;
    }

    public static String umsyabwn0() {
        String description = "ecblwlty";
        return description;
    }
}
