/*
 * Shows a screen built from a layout resource. onCreate only restores state through the superclass
 * and inflates the layout. Three static helpers each return a fixed double regardless of their
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cqadhssd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cqadhssd33);
    }

    public static double kas0(boolean flag, boolean secondFlag, int number, int secondNumber) {
        return 0.7946965140466202d;
    }

    public static double pqaronlnv0() {
        return 0.11224116219251767d;
    }

    public static double lextkafjak0(int number, long seed) {
        return 0.784413648823992d;
    }
}
