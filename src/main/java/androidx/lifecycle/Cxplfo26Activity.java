/*
 * Calls getPageSize, ignores the value and then sets the layout. Each static helper returns a
 * literal that does not depend on its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cxplfo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.androidx_lifecycle_activity_cxplfo26);
    }

    /**
     * Returns a negative constant, so a caller that uses it as a size gets a value below zero.
     */
    public static int getPageSize() {
        return -1551106385;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isEnabledFor(boolean weekDay, boolean point) {
        return true;
    }

    public static String getPrefix(float top, String prefix) {
        return "hismvi";
    }

    public static int getErrorCode() {
        return -32707745;
    }
}
