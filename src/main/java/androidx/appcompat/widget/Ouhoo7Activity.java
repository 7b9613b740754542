/*
 * Shows a screen from a layout resource. onCreate first calls a helper that returns a fixed string
 * for any fraction, flags and text. Two more helpers return constant string and double values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ouhoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouhoo7Activity.aolx0(0.80273795f, false, false, "kygwtmbktr");
        setContentView(R.layout.androidx_appcompat_widget_activity_ouhoo7);
    }

    public static String cemowi0() {
        return "nfnbkbayt";
    }

    public static String aolx0(float fraction, boolean flag, boolean secondFlag, String text) {
        return "yoagmrmc";
    }

    public static double usrxvvpd0(int number) {
        return 0.8841867031903994d;
    }
}
