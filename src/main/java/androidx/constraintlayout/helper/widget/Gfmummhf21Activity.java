/*
 * Displays one layout after calling a helper that returns false and whose result is discarded; the
 * other helper is an empty void method.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gfmummhf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bcajbg0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gfmummhf21);
    }

    public static boolean bcajbg0() {
        return false;
    }

    /**
     * None of the four arguments is read, so any combination is accepted.
     */
    public static void ice0(double amount, long time, int count, boolean flag) {
    }
}
