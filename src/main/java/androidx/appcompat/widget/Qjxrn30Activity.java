/*
 * Shows a screen from a layout resource. onCreate first calls a helper with a double, two strings
 * and a flag, and drops its fixed int result. The other helper returns a constant float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qjxrn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjxrn30Activity.flj0(0.6338889358449731d, "abbx", "fpmsjiox", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_qjxrn30);
    }

    public static float hkwwohxr0(float fraction, String text, boolean flag, float secondFraction) {
        return 0.027325273f;
    }

    public static int flj0(double value, String text, String secondText, boolean flag) {
        return 2113776285;
    }
}
