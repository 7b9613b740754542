/*
 * Presents a screen inflated from a layout resource after calling a parameterless helper that
 * returns a fixed float. Another helper returns a fixed string, and a third has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odhdme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odhdme10Activity.tmccxrja0();
        setContentView(R.layout.androidx_appcompat_widget_activity_odhdme10);
    }

    public static float tmccxrja0() {
        return 0.4876865f;
    }

    public static String vuncnwtiq0() {
        return "iiljbj";
    }

    public static void psbqayn0(boolean flag, double value, long seed) {
    }
}
