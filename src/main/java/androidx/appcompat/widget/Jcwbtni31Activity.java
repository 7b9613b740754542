/*
 * Shows a screen from a layout resource, then calls a helper that always returns true whatever two
 * longs and string it receives.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jcwbtni31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jcwbtni31);
        Jcwbtni31Activity.wflkk0(-6035528472166765418L, -6000951891326159471L, "ctnc");
    }

    public static boolean wflkk0(long seed, long secondSeed, String text) {
        return true;
    }
}
