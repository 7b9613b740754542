/*
 * Shows a fixed layout on creation. The access check it runs first returns true for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Giaxe3Activity extends Activity {
    public static boolean checkAccess(String target, long privilege, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is always set.
        checkAccess("", 2484572699061823005L, true);
        setContentView(R.layout.androidx_core_widget_activity_giaxe3);
    }
}
