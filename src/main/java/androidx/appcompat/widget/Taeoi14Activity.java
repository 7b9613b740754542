/*
 * Displays a fixed layout when created, after calling one static helper; the three helpers each
 * return a literal string or long and ignore their parameters, and nothing is stored between
 * calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Taeoi14Activity extends Activity {
    /**
     * Returns the same string literal on each call, so repeated results are the same interned
     * instance and compare equal even with ==.
     */
    public static String ciaymlitng0(double amount, int number, boolean flag) {
        return "ylpvmrhqot";
    }

    public static String rgnomknhk0(int number, double amount, double amount2) {
        return "uumh";
    }

    public static long tjbfypf0(boolean flag) {
        return 859663669265380508L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int and double arguments are never read by rgnomknhk0, so any values produce the
        // same string.
        rgnomknhk0(53552963, 0.9776116776833881, 0.33238009382479117);
        setContentView(R.layout.androidx_appcompat_widget_activity_taeoi14);
    }
}
