/*
 * Shows one screen by inflating a single layout resource in onCreate, after calling a static
 * helper whose fixed double result is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Acxleeiov15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyqgy0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_acxleeiov15);
    }

    /**
     * Takes no input and returns the same literal on every call, with no side effects.
     */
    public static double keyqgy0() {
        return 0.14355771913062476d;
    }
}
