/*
 * Shows the mcobcnyj12 layout. onCreate inflates it first and then calls getDuration. The five
 * static helpers each return a constant and read no argument, so they share no state and can run
 * in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mcobcnyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mcobcnyj12);
        getDuration(false);
    }

    public static String getTitle(int timeout) {
        return "vmanxrli";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same long for both values of level, so the order of this call relative to
     * setContentView has no effect.
     */
    public static long getDuration(boolean level) {
        return 3467784668243623797L;
    }

    public static int getWidth(long status, float count) {
        return 1481552405;
    }

    public static int getHeight(long text) {
        return 670496211;
    }

}
