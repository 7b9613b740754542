/*
 * Displays one layout screen. onCreate inflates the layout first and then calls hlnceeaknd0, which
 * returns a constant int for any stamp and amount. cshd0 is empty, and the other helpers return
 * literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wshharu25Activity extends Activity {
    public static void cshd0(String text, long stamp) {}

    public static String gvhfxyeal0(long stamp, boolean flag, double amount) {
        return "ilk";
    }

    public static int hlnceeaknd0(long stamp, double amount) {
        return 1358203871;
    }

    public static long wkmohfivs0() {
        return -6550323982206743803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wshharu25);
        hlnceeaknd0(-3145371443259311092L, 0.6073655979971629d);
    }
}
