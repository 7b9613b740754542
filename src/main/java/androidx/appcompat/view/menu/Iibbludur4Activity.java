/*
 * Calls resetCounters, an empty method, before inflating its layout. selectIndex and computeRate
 * return fixed numbers and read none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iibbludur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class has no fields, so this call alters no state.
        resetCounters();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iibbludur4);
    }

    /**
     * Returns the same int for any delay, including negative ones.
     */
    public static int selectIndex(int delay) {
        return 1346713391;
    }

    public static double computeRate(String threshold, long user, long margin) {
        return 0.20717110475266098;
    }

    public static void resetCounters() {
    }
}
