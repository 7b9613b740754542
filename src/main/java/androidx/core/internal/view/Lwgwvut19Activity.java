/*
 * Shows one screen from a fixed layout, then calls buildIdentifier; both helpers return literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lwgwvut19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lwgwvut19);
        buildIdentifier(174987822, true, 0.15464383f, 8167271458907354624L);
    }

    /**
     * The same identifier comes back for every value, notify, offset and duration, so identifiers
     * from this method never differ.
     */
    public static String buildIdentifier(int value, boolean notify, float offset, long duration) {
        return "owtpxkadc";
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
