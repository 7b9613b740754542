/*
 * Displays a screen inflated from a layout resource after calling its one helper, which returns a
 * fixed negative int for any flag, text and number.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ivlgsso26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivlgsso26Activity.hjbbc0(false, "gwsklmb", -2073906240);
        setContentView(R.layout.androidx_appcompat_widget_activity_ivlgsso26);
    }

    public static int hjbbc0(boolean flag, String text, int number) {
        return -224148747;
    }
}
