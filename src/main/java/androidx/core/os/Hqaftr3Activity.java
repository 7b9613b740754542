/*
 * Shows one screen from a fixed layout after calling a helper. Every static helper either does
 * nothing or returns a literal, independent of its arguments and of shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hqaftr3Activity extends Activity {

    public static double gbg0(long count, String text, int number) {
        return 0.6917980388759714d;
    }

    public static boolean gpvtellqan0() {
        return false;
    }

    /**
     * The body is a bare return, so any ratio, flag and amount have no effect.
     */
    public static void pav0(float ratio, boolean flag, double amount) {
        return;
    }

    public static String wijy0(long first, long second, int number, float ratio) {
        return "ekfyqt";
    }

    /**
     * Returns false for any text, null included, and either flag.
     */
    public static boolean ypch0(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "ekfyqt" for these and any other longs, int and ratio; none of them is combined,
        // so no overflow can occur.
        Hqaftr3Activity.wijy0(-386574611129411337L, 5453227840261549921L, -1675191208, 0.66853374f);
        setContentView(R.layout.androidx_core_os_activity_hqaftr3);
    }
}
