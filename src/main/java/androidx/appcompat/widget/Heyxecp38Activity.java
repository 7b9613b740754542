/*
 * Displays a screen inflated from a layout resource after calling an int helper with constant
 * arguments and dropping its value. Three helpers return float, int and boolean literals that do
 * not depend on what they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Heyxecp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android throws if an activity skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        Heyxecp38Activity.atnho0(-5100597238120045646L, 1599036161, false, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_heyxecp38);
    }

    public static float cey0(String text, double value, long seed, String secondText) {
        return 0.38244468f;
    }

    public static int atnho0(long seed, int number, boolean flag, boolean secondFlag) {
        return 1392075099;
    }

    public static boolean mdmrrygiee0(float fraction, float secondFraction, String text, int number) {
        return false;
    }
}
