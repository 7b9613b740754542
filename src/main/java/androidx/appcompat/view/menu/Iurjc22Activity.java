/*
 * onCreate only inflates the layout. The static helpers are not called here, and each either does
 * nothing or returns a literal regardless of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iurjc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iurjc22);
    }

    /**
     * Empty: status is ignored.
     */
    public static void logTick(long status) {
    }

    /**
     * Returns one fixed long for any inputs, including a null mode.
     */
    public static long calculateBonus(double delay, int index, String mode, long threshold) {
        return 2567295386894038552L;
    }

    /**
     * Returns a constant rate.
     */
    public static double baseRate() {
        return 0.692755274900128;
    }

    public static String buildLabel(int token, String threshold) {
        return "bqgvhjuwv";
    }
}
