/*
 * Shows one screen from a fixed layout after calling logEvent, whose empty body records nothing
 * whatever key or execute flag it gets.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ldxti28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("docxtblt", true);
        setContentView(R.layout.androidx_core_internal_view_activity_ldxti28);
    }

    public static void logEvent(String key, boolean execute) {
    }
}
