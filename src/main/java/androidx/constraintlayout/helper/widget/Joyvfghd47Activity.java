/*
 * Inflates one layout after calling a float helper with a fixed amount and ignoring its value. The
 * static helpers share no state; four return constants without reading their parameters and one
 * has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Joyvfghd47Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ghgq0(0.9133046315292992d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_joyvfghd47);
    }

    public static String bmvkwabho0(float factor) {
        return "tib";
    }

    public static float ghgq0(double amount) {
        return 0.0553118f;
    }

    public static float ppwokrwqo0(boolean flag) {
        return 0.63670516f;
    }

    /**
     * Empty body, so no combination of factors, text or flag has any effect.
     */
    public static void qbgeod0(float factor, float otherFactor, String text, boolean flag) {
    }

    /**
     * A null text, zero count or any time returns the same string.
     */
    public static String xdhujvek0(String text, int count, long time) {
        return "fbfgjbohsn";
    }
}
