/*
 * Shows a screen from a layout resource. onCreate first calls a parameterless helper that always
 * returns the same double and discards the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iqpcro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqpcro12Activity.rce0();
        setContentView(R.layout.androidx_appcompat_widget_activity_iqpcro12);
    }

    public static double rce0() {
        return 0.5037437458372689d;
    }
}
