/*
 * Displays a single layout after calling a boolean helper with a fixed factor and time and
 * ignoring its answer. Both helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Imasuxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yxaofl0(0.9237818f, 5827509727394243638L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_imasuxk8);
    }

    /**
     * Returns false for any amount, factor or text, null included.
     */
    public static boolean lfveby0(double amount, float factor, String text) {
        return false;
    }

    public static boolean yxaofl0(float factor, long time) {
        return true;
    }
}
