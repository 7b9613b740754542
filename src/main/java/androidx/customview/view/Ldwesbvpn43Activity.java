/*
 * Displays one fixed layout screen. onCreate completes the base Activity setup, calls dmln0, then
 * inflates the activity's layout; the static helpers return constants regardless of their
 * arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ldwesbvpn43Activity extends Activity {
    /**
     * Returns true for any input, null text included.
     */
    public static boolean kqibkon0(float ratio, boolean flag, String text) {
        return true;
    }

    public static boolean anvm0(String text, int number) {
        return false;
    }

    public static String dmln0(int number, String text) {
        return "qqmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmln0(-7857432, "mddot");
        setContentView(R.layout.androidx_customview_view_activity_ldwesbvpn43);
    }
}
