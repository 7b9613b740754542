/*
 * Inflates a layout after calling deriveSeed, which returns the same long whatever delay, count or
 * tag it receives.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jadlau37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these literals would not alter the returned seed.
        deriveSeed(0.9873282778956172, "rlqsdypkk", 2743719734457799223L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jadlau37);
    }

    public static long deriveSeed(double delay, String count, long tag) {
        return -8084888912201870193L;
    }
}
