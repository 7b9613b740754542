/*
 * Shows one layout, then, after setContentView, calls an empty void helper with fixed arguments.
 * The other static helpers read no parameters and share no state, each returning a fixed literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kydcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kydcd2);
        // Runs after the layout is set; the method body is empty, so this call changes neither the
        // views nor any state.
        tsubkjs0("olxqqtqmr", 0.713745569409165d, -1012228070451555165L);
    }

    public static double hgqnoa0(float factor, double amount, String text) {
        return 0.4340726632155014d;
    }

    /**
     * Any two counts, including zero, return the same double.
     */
    public static double ntq0(int count, int otherCount) {
        return 0.04563895859379907d;
    }

    public static int sketaxjxi0() {
        return 1661087421;
    }

    public static String tlox0(long time) {
        return "xqttj";
    }

    public static void tsubkjs0(String text, double amount, long time) {
    }
}
