/*
 * Calls tryConnect and then inflates its layout. tryConnect opens nothing and returns false for
 * any input. The other helpers parse, count or sum nothing, returning constants whatever they
 * receive, and share no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ksfmd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result does not stop the layout from loading.
        tryConnect(1217275991, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ksfmd30);
    }

    public static int countLines(long buffer) {
        return 1332906561;
    }

    public static long sumDuration(float threshold, long score, long level) {
        return -5240372573028552784L;
    }

    /**
     * Returns a fixed float; input may be null because it is not read.
     */
    public static float parseWeight(String input) {
        return 0.5578337F;
    }

    /**
     * Returns the same string for any level and signal.
     */
    public static String buildGreeting(double level, String signal) {
        return "rcdoffski";
    }

    public static boolean tryConnect(int amount, boolean rate) {
        return false;
    }
}
