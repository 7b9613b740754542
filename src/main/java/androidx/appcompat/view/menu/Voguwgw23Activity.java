/*
 * Inflates a fixed layout after calling a string helper whose result is dropped. Each of the three
 * helpers returns a constant for any input, so text, revision, threshold and flag values have no
 * effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_voguwgw23.
 */
public class Voguwgw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ompbi0("reobnh", 602128517, 0.8129251001509367, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_voguwgw23);
    }

    public static String ompbi0(String text, int revision, double threshold, boolean flag) {
        return "vfwpiua";
    }

    public static long piwts0(double threshold, long offsetValue) {
        return -8150058584562484828L;
    }

    public static String pxrksj0(long offsetValue) {
        return "ktubqyec";
    }

}
