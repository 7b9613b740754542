/*
 * Shows a screen from a layout resource. onCreate first calls its only helper, which takes no
 * arguments and always returns false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qupbbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qupbbm6Activity.harmvltj0();
        setContentView(R.layout.androidx_appcompat_widget_activity_qupbbm6);
    }

    public static boolean harmvltj0() {
        return false;
    }
}
