/*
 * Displays one layout screen. onCreate runs the base setup, calls qxh0, whose body is empty, then
 * inflates the layout; ptvpv0 returns a constant double and yfpuh0 does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qlxjcnbpw24Activity extends Activity {
    public static void yfpuh0() {}

    public static double ptvpv0(int number, int otherNumber, double amount) {
        return 0.3124661941801513;
    }

    public static void qxh0(boolean flag, double amount, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxh0(true, 0.2925583194028235d, 0.77035266f);
        setContentView(R.layout.androidx_customview_view_activity_qlxjcnbpw24);
    }
}
