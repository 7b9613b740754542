/*
 * onCreate only sets the layout. The three static helpers are not called here, and each returns a
 * fixed value whatever its arguments are.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ibkuo37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ibkuo37);
    }

    public static int priorityLevel(String rate, boolean ratio) {
        return -678897734;
    }

    /**
     * Returns a constant string; count may be null and amount any long.
     */
    public static String buildKey(String count, long amount) {
        return "qhgw";
    }

    /**
     * Returns the same double for any user.
     */
    public static double scoreText(String user) {
        return 0.026335879601521506;
    }
}
