/*
 * Only inflates a fixed layout on creation; the four static helpers are not called from onCreate,
 * and each returns a literal boolean, int, long or string regardless of the values passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxonqfnb34Activity extends Activity {
    /**
     * Returns true for any combination of doubles, int and flag, including NaN amounts.
     */
    public static boolean bnxruvsvd0(double amount, int number, double amount2, boolean flag) {
        return true;
    }

    public static int lwaymq0(long stamp, boolean flag, double amount) {
        return 2001682273;
    }

    public static long tkctjgsna0(String text) {
        return -4417220842266513324L;
    }

    /**
     * Gives back the same string literal whatever text or float is passed; null strings cause no
     * exception since neither is dereferenced.
     */
    public static String xagpqyj0(String text, String text2, float value) {
        return "yustd";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_vxonqfnb34);
    }
}
