/*
 * Creates a screen by inflating one layout, preceded by a call to a long-returning helper whose
 * result is dropped. The static helpers use neither their parameters nor any shared state;
 * value-returning ones give constants and the void one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dycbkwlyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nebqu0(false, "gptwesh");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dycbkwlyf1);
    }

    public static float frflkhpdpb0(int count) {
        return 0.24896747f;
    }

    public static int idduoroyr0(float factor, int count) {
        return -1014642541;
    }

    public static long nebqu0(boolean flag, String text) {
        return 4984683424629950447L;
    }

    /**
     * Returns the same literal for any counts, time or text, including null text.
     */
    public static String opr0(int count, long time, String text, int otherCount) {
        return "sausao";
    }

    public static void ptftowyd0(int count, long time, long otherTime) {
    }
}
