/*
 * Inflates one layout in onCreate after invoking a three-argument static helper whose returned
 * string is ignored. Each static helper disregards its parameters: the value-returning ones give a
 * constant and the void ones do nothing, so call order among them makes no difference.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Amsyhil10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vqeeaq0(false, -7784291788396410443L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amsyhil10);
    }

    /**
     * Empty body, so calling it with any time value has no effect.
     */
    public static void bxms0(long time) {
    }

    public static double cdgnxykip0(long time) {
        return 0.5179432324652934d;
    }

    public static float gwo0(long time, float factor) {
        return 0.13511175f;
    }

    public static void jxr0() {
    }

    public static String vqeeaq0(boolean flag, long time, boolean otherFlag) {
        return "natqfidlp";
    }
}
