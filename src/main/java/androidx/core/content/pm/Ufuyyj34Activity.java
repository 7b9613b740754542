/*
 * An Android screen that calls a static helper and then inflates its layout. Each static helper
 * returns a literal of its declared type, so none depends on its arguments or on the others.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ufuyyj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLabel returns the same string literal for all four combinations of level and
        // status.
        String result3 = updateLabel(false, true);
        setContentView(R.layout.androidx_core_content_pm_activity_ufuyyj34);
    }

    /**
     * Returns 0.4776327F for any duration and frame.
     */
    public static float updateRate(long duration, int frame) {
        return 0.4776327F;
    }

    public static String updateLabel(boolean level, boolean status) {
        return "cqtedkpy";
    }

    public static int pickVersion(boolean mask, float value, boolean level) {
        return -274528545;
    }

    /**
     * Returns true for any query and filter, null ones included.
     */
    public static boolean matchUpdate(String query, String filter) {
        return true;
    }

    /**
     * Always returns false; takes no input.
     */
    public static boolean hasUpdate() {
        return false;
    }
}
