/*
 * Shows a screen from a layout resource, then calls a helper that takes three strings and has an
 * empty body. The other helper returns a fixed double without reading its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fouxfvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_fouxfvn9);
        Fouxfvn9Activity.avc0("esojqk", "vae", "gqqalwhr");
    }

    public static double cyyjy0(boolean flag, double value) {
        return 0.6244672639014399d;
    }

    public static void avc0(String text, String secondText, String thirdText) {
    }
}
