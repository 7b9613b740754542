/*
 * An Android screen that passes values to an empty static method and then inflates its layout. The
 * other helpers return literals of their declared types and ignore their parameters, so none of
 * them keeps window state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wvcjjwgx52Activity extends Activity {

    /**
     * Empty body: view and size are ignored.
     */
    public static void setWindowView(double view, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowView(0.804137235866484, 786235902);
        setContentView(R.layout.androidx_core_content_pm_activity_wvcjjwgx52);
    }

    /**
     * Returns 0.11855328276472299 for any flag and zoom.
     */
    public static double windowRatio(boolean flag, float zoom) {
        return 0.11855328276472299;
    }

    /**
     * Returns true for every threshold and code.
     */
    public static boolean windowMatch(float threshold, String code) {
        return true;
    }

    /**
     * Returns 0.33694953F regardless of stamp, total and level.
     */
    public static float windowSpan(long stamp, int total, int level) {
        return 0.33694953F;
    }

    public static String windowTitle() {
        return "nvgeurxtlt";
    }
}
