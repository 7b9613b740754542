/*
 * Calls maxLimit, which returns a fixed int, then inflates its layout. countAttempts also returns
 * a constant, and dispatchEvent has an empty body, so nothing is dispatched.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jqmhbloo40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLimit();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jqmhbloo40);
    }

    /**
     * retries may be null, since no parameter is read.
     */
    public static int countAttempts(boolean note, long amount, long score, String retries) {
        return 1620259152;
    }

    public static void dispatchEvent(long token, float delay, boolean label) {
    }

    public static int maxLimit() {
        return 1588960929;
    }
}
