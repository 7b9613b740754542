/*
 * Displays one layout after calling estimateLevel during onCreate. The other static helpers ignore
 * their arguments and either return fixed constants or do nothing, and none keeps state between
 * calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gilkhl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is inflated.
        estimateLevel(true, false, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gilkhl26);
    }

    /**
     * Empty body: delay is ignored and nothing changes.
     */
    public static void applyLimit(int delay) {
    }

    public static String label() {
        return "cuft";
    }

    public static float scaleFactor(float amount, boolean ratio) {
        return 0.64730227F;
    }

    public static long seedValue(boolean status, int token) {
        return -8196514722711746006L;
    }

    /**
     * Returns the same float whatever the three flags are.
     */
    public static float estimateLevel(boolean ratio, boolean flag, boolean score) {
        return 0.27109343F;
    }
}
