/*
 * Calls loadBatch, which returns a fixed long, before inflating one layout. dismissDialogAt does
 * nothing and buildPath returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kjuwcwboy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads nothing; the token value does not affect the result.
        loadBatch(0.2954145F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kjuwcwboy6);
    }

    public static long loadBatch(float token) {
        return -8016337440188417374L;
    }

    public static void dismissDialogAt(int buffer) {
    }

    /**
     * Returns the same string for every amount, rate, delay and limit.
     */
    public static String buildPath(double amount, boolean rate, int delay, int limit) {
        return "mbyoptkm";
    }
}
