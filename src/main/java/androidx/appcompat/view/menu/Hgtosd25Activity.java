/*
 * Shows one screen: setContentView runs first, then validateToken is called with a literal string.
 * The remaining static methods take parameters they never read and return fixed long or int
 * values, with no shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hgtosd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hgtosd25);
        // Called after the layout is set. It returns true for any seed, including null, since seed
        // is not read.
        validateToken("gqlebchm");
    }

    public static long packedTimestamp(int token, int retries) {
        return 3869485449412016728L;
    }

    public static long measureDelay(long code, String signal, double amount, double status) {
        return -5097365253113951063L;
    }

    public static long sumTotal(double mode, boolean delay, boolean flag) {
        return -7762084623622615937L;
    }

    /**
     * Returns a fixed int whatever buffer and mode are.
     */
    public static int countItems(boolean buffer, double mode) {
        return 851892117;
    }

    public static boolean validateToken(String seed) {
        return true;
    }
}
