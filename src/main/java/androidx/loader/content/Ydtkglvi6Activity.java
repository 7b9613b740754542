/*
 * Calls hghl0 with literal values, discards its constant double, then shows one fixed layout. Both
 * static methods ignore their parameters, so width, height and seed have no effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ydtkglvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hghl0(false, -312254342762078381L, 393275773, 1898890372);
        setContentView(R.layout.androidx_loader_content_activity_ydtkglvi6);
    }

    public static double hghl0(boolean enabled, long seed, int width, int height) {
        return 0.20902342145386055d;
    }

    public static float shlchbtu0(float ratio, long seed, boolean enabled, String text) {
        return 0.979299f;
    }
}
