/*
 * Shows a screen from a layout resource. onCreate inflates the layout first, then calls a static
 * helper with constant arguments and drops its long result. Every helper here ignores its
 * parameters: four return fixed literals and one has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wtusc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wtusc39);
        Wtusc39Activity.esuo0(false, -8177307695394220598L, false, "vqy");
    }

    public static long esuo0(boolean flag, long seed, boolean secondFlag, String text) {
        return 1611500035846831062L;
    }

    public static boolean fud0(long seed) {
        return true;
    }

    public static String artbswym0() {
        return "tbghbi";
    }

    public static long tpocgpst0(int number, float fraction, double value, String text) {
        return 5859005809726726754L;
    }

    public static void vepaacwe0(boolean flag, boolean secondFlag) {
    }
}
