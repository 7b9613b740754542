/*
 * Inflates a fixed layout on creation and then calls one static helper; every helper here returns
 * a constant or does nothing and reads no fields, so the screen depends only on the layout
 * resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Snkofkw24Activity extends Activity {
    public static int cjvk0(double amount, float value, boolean flag, long stamp) {
        return 633379562;
    }

    public static double jtiufhr0(double amount, int number) {
        return 0.8784177008366958;
    }

    public static void pqhsbg0() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_snkofkw24);
        // The long argument is a negative literal, but cjvk0 ignores all its parameters, so any
        // values give back the same constant.
        cjvk0(0.9834411708672639, 0.35513467f, false, -8609214956089314461L);
    }
}
