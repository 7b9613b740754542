/*
 * Shows a fixed layout when created, then calls a padding helper whose body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mrqqng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mrqqng4);
        // Runs after the layout is set and has no effect, since applyPadding's body is empty.
        applyPadding(0.15733463f, -1127214566);
    }

    public static void applyPadding(float scale, int limit) {
    }
}
