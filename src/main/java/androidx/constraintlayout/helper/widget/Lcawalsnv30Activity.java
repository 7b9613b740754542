/*
 * Inflates a single layout; onCreate only calls super and sets the content view. The three static
 * helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lcawalsnv30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lcawalsnv30);
    }

    public static long bdnifo0() {
        return -6710193390035219212L;
    }

    public static int soembnmdks0(double amount) {
        return 353920989;
    }

    /**
     * Neither amount nor flag affects the returned int.
     */
    public static int wxhwx0(double amount, boolean flag, double otherAmount, boolean otherFlag) {
        return 1498838415;
    }
}
