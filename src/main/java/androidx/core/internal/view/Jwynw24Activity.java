/*
 * Shows one screen from a fixed layout, then calls isVisible; the helpers return literals or do
 * nothing and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jwynw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jwynw24);
        isVisible(0.9535859055295468, false);
    }

    public static boolean isVisible(double value, boolean forced) {
        return true;
    }

    public static String readLabel() {
        return "lncfy";
    }

    public static boolean isPending(int value) {
        return false;
    }

    /**
     * Empty body: there is no state in this class for it to reset.
     */
    public static void resetState() {
    }
}
