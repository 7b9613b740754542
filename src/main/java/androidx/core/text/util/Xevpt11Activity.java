/*
 * Shows one screen from its layout resource after a call to notifyProgress, whose body is empty.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xevpt11Activity extends Activity {
    public static void notifyProgress(double total, boolean complete) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because notifyProgress does nothing with them.
        notifyProgress(0.17939111474701386, true);
        setContentView(R.layout.androidx_core_text_util_activity_xevpt11);
    }
}
