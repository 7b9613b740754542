/*
 * Presents a screen inflated from a layout resource after calling a helper that returns a fixed
 * string for any flag and texts. Two further helpers return constant double and float values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qlwnqkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlwnqkd0Activity.larktcsdfk0(false, "gffpn", "vwjkbgmu");
        setContentView(R.layout.androidx_appcompat_widget_activity_qlwnqkd0);
    }

    public static String larktcsdfk0(boolean flag, String text, String secondText) {
        return "hhpklkw";
    }

    public static double sibq0(int number) {
        return 0.9529197751621074d;
    }

    public static float utjyusjf0() {
        return 0.3042314f;
    }
}
