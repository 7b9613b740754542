/*
 * Sets its layout first and then calls startIndex. The other helpers either do nothing or return
 * literals, so argument values, including nulls, never change a result, and no state carries
 * between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iblcrp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iblcrp21);
        // Placed after setContentView; the returned int is not applied to the view.
        startIndex(-7943615773726284233L, -1121747382, "sywx");
    }

    public static int startIndex(long offset, int mode, String count) {
        return -772241682;
    }

    /**
     * Empty: neither mode nor duration is read.
     */
    public static void clearBuffer(String mode, double duration) {
    }

    public static int resolvePriority(double label, boolean amount, String margin, String index) {
        return -1461866432;
    }

    /**
     * Returns a fixed string for any code, amount and count.
     */
    public static String describeState(double code, int amount, int count) {
        return "nqfwtlhxwv";
    }
}
