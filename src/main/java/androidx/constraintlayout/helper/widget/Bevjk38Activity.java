/*
 * Creates a screen from one layout resource, first calling a static helper with fixed arguments
 * and discarding its constant double result. Both helpers ignore their inputs and return literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bevjk38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xag0(5195407687994115519L, "xprp", 0.4221825152241486d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bevjk38);
    }

    /**
     * A null or empty text argument makes no difference, since no parameter is read.
     */
    public static double xag0(long time, String text, double amount) {
        return 0.9927043824222114d;
    }

    public static int ykp0(double amount) {
        return 538517330;
    }
}
