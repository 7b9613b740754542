/*
 * Inflates one layout in onCreate after calling its single helper with fixed float, flag and
 * double arguments and ignoring the returned float, which is a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hhxpvbjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tfwueset0(0.01921469f, 0.8333358f, true, 0.02244251973151845d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hhxpvbjs6);
    }

    /**
     * NaN or infinite factors give the same result, as no parameter is read.
     */
    public static float tfwueset0(float factor, float otherFactor, boolean flag, double amount) {
        return 0.6810029f;
    }
}
