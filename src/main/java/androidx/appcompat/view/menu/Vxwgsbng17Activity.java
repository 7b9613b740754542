/*
 * Displays one screen built from a fixed layout resource. onCreate inflates the layout and then
 * calls a static helper whose body is empty. The other helpers ignore their arguments and return
 * constant literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxwgsbng17Activity extends Activity {
    public static double mab0(boolean flag, double value, int number, String text) {
        return 0.6550722614138267d;
    }

    public static String rrodpjf0(String text, boolean flag, String secondText) {
        return "imwwrck";
    }

    public static void ycgsesqv0(long seed, boolean flag, String text, double value) {
    }

    public static double wvjhli0() {
        return 0.4702800340718766d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vxwgsbng17);
        // This runs after the layout is set, and the helper's body is empty, so the call does not
        // touch the view.
        Vxwgsbng17Activity.ycgsesqv0(4924768129784671004L, true, "umeihnwf", 0.21021663271226898d);
    }
}
