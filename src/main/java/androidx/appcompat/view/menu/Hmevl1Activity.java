/*
 * Inflates one layout after calling logMessage, whose body is empty. The other helpers ignore
 * their inputs: isEnabled answers false, hasPermission answers true, and lookupIndex returns one
 * fixed int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hmevl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the empty body writes and logs nothing.
        logMessage(0.8443094F, false, "jno", 574158229);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hmevl1);
    }

    public static boolean isEnabled(double score, String message, float label) {
        return false;
    }

    /**
     * Returns true even for a null user.
     */
    public static boolean hasPermission(String user, double token) {
        return true;
    }

    public static int lookupIndex(String signal, double delay) {
        return 75023915;
    }

    public static void logMessage(float amount, boolean label, String count, int signal) {
    }
}
