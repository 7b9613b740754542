/*
 * Displays one layout screen; onCreate runs the base setup, calls tcaqtw0, which returns a
 * constant string, and then inflates the layout. No fields or shared state exist.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ncmtxul16Activity extends Activity {
    public static void stcnr0(String text) {}

    public static String tcaqtw0() {
        return "tsswieqef";
    }

    public static boolean nyfhelv0(String text, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcaqtw0();
        setContentView(R.layout.androidx_customview_view_activity_ncmtxul16);
    }
}
