/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls the empty pqo0, then
 * inflates the layout; the other helpers return fixed literals and take no part in that path.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mrgyl0Activity extends Activity {
    public static boolean oskqdxxlm0(boolean flag) {
        return false;
    }

    public static long ujyrrekv0(int number) {
        return 1193278730355672394L;
    }

    public static void pqo0(String text) {}

    public static double bgq0() {
        return 0.7794661109652027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqo0("gvknbi");
        setContentView(R.layout.androidx_customview_view_activity_mrgyl0);
    }
}
