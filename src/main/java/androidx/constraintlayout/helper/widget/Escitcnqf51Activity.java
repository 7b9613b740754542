/*
 * Inflates one layout when created, first calling its only helper, which returns a fixed int for
 * any arguments; that value is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Escitcnqf51Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eqjpvd0(0.39787316f, true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_escitcnqf51);
    }

    /**
     * The factor and both flags are ignored.
     */
    public static int eqjpvd0(float factor, boolean flag, boolean otherFlag) {
        return -1580091110;
    }
}
