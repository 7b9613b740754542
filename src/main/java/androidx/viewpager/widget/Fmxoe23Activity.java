/*
 * Shows one screen: onCreate runs the superclass setup, calls sysvcklrt0, then inflates its
 * layout. The helpers either return constants or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fmxoe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sysvcklrt0(7799915239485553751l);
        setContentView(R.layout.androidx_viewpager_widget_activity_fmxoe23);
    }

    /**
     * The opacity is a fixed value between 0 and 1.
     */
    public static float rry0() {
        float opacity = 0.66971457f;
        return opacity;
    }

    /**
     * Returns the same negative long for any base, so the large value passed from onCreate makes
     * no difference.
     */
    public static long sysvcklrt0(long base) {
        long expiry = -6946791809301203630l;
        return expiry;
    }

    public static void wgbam0() {
        // no-op implementation
    }

    public static void xgp0(long identifier) {
        // no-op implementation
    }
}
