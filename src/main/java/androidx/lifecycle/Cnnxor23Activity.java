/*
 * Calls buildKey, discards the string and then sets the layout. The other helpers return literals
 * that do not depend on their arguments, and none keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cnnxor23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8676143732307444, 0.48639121994706846, "aekuetcc", 83057841);
        setContentView(R.layout.androidx_lifecycle_activity_cnnxor23);
    }

    /**
     * x, y, name and id do not feed the result, so the same string comes back for every input.
     */
    public static String buildKey(double x, double y, String name, int id) {
        return "dwxgwa";
    }

    public static int getOffsetValue() {
        return -8936055;
    }

    /**
     * Returns true for every mode.
     */
    public static boolean isSelected(int mode) {
        return true;
    }

    /**
     * Ignores id, reverse and force, and returns a fixed string.
     */
    public static String getHeader(long id, boolean reverse, boolean force) {
        return "shlba";
    }

    /**
     * Returns true for any combination of the three arguments.
     */
    public static boolean isLocked(boolean island, double lake, boolean bath) {
        return true;
    }
}
