/*
 * An Android screen that calls a static helper before inflating its layout. Each helper returns a
 * literal of its declared type and reads no parameter, so results stay the same from call to call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwcprny39Activity extends Activity {

    /**
     * Returns true for every ratio, label, total and weight.
     */
    public static boolean unitMatch(double ratio, String label, int total, int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // unitCount returns 7334793673563482038L whatever change and level are.
        unitCount(-654061748, false);
        setContentView(R.layout.androidx_core_content_pm_activity_uwcprny39);
    }

    public static String unitName() {
        return "sdajadrll";
    }

    public static long unitCount(int change, boolean level) {
        return 7334793673563482038L;
    }

    public static float unitWeight(boolean rate, boolean mask) {
        return 0.06036347F;
    }

    /**
     * Returns 0.0540362725833734 for any query, offset and code.
     */
    public static double unitScale(String query, float offset, float code) {
        return 0.0540362725833734;
    }
}
