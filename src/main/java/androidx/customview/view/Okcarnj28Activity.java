/*
 * Displays one layout screen. onCreate calls the base setup, then the empty qphglae0 with fixed
 * arguments, then inflates the layout; hcbpvlf0 returns a constant string and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Okcarnj28Activity extends Activity {
    public static void qphglae0(float ratio, double amount, String text) {}

    public static String hcbpvlf0() {
        return "gafganpmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qphglae0(0.6581171f, 0.44495847477276784d, "dlwk");
        setContentView(R.layout.androidx_customview_view_activity_okcarnj28);
    }
}
