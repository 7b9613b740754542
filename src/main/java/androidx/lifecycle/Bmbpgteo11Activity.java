/*
 * Calls clearCache, which has an empty body, before setting the layout. The helpers keep no cache
 * or data, so the order of calls has no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bmbpgteo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_lifecycle_activity_bmbpgteo11);
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed string, and retry, timeout and defaultValue do not affect it.
     */
    public static String getErrorMessage(boolean retry, double timeout, String defaultValue) {
        return "kjqfgpo";
    }

    public static void refreshData() {
    }
}
