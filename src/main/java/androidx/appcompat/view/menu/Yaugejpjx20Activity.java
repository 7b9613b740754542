/*
 * Presents a screen inflated from a layout resource after calling one static helper. Each helper
 * here returns a literal that does not depend on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yaugejpjx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaugejpjx20Activity.wxjdknprm0(0.768679f, "pyffowcmhi");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yaugejpjx20);
    }

    /**
     * Ignores both fraction and text, and a null text is never dereferenced.
     */
    public static float wxjdknprm0(float fraction, String text) {
        return 0.9666792f;
    }

    public static int kujftrrfhc0(double value, long seed, long secondSeed, String text) {
        return 1650953082;
    }

    public static boolean ngdpind0(long seed, double value, double secondValue) {
        return false;
    }
}
