/*
 * Shows one screen by inflating its layout in onCreate; every static helper returns a fixed
 * literal and ignores its arguments, so none of them feeds the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aatfoel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gxoakj0 has no side effects, so running it before setContentView leaves the layout
        // unchanged.
        gxoakj0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_aatfoel8);
    }

    public static String byyaqarcxm0(double threshold, int max_retry, boolean cache_enabled, boolean use_proxy) {
        return "kowmmmrlnx";
    }

    public static int gxoakj0() {
        return -1494336683;
    }

    public static double kdjluxwrsy0() {
        return 0.20958560811390914;
    }

    public static int xqq0(int depth, String source, boolean verify) {
        return -600672229;
    }
}
