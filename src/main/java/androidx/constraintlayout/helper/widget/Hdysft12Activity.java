/*
 * Sets one layout as content after calling a float helper with a fixed time and flag and
 * discarding its value. The other static helpers likewise return literals whatever they are passed
 * and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hdysft12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vdys0(2243060982942912109L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdysft12);
    }

    public static double pmvv0() {
        return 0.8045911967457013d;
    }

    /**
     * Returns false for every input, including null text and negative counts.
     */
    public static boolean qgdi0(double amount, String text, long time, int count) {
        return false;
    }

    public static int sktsgjiwfq0(boolean flag, double amount, String text, int count) {
        return 1906212848;
    }

    /**
     * The returned float does not depend on either argument.
     */
    public static float vdys0(long time, boolean flag) {
        return 0.6585685f;
    }
}
