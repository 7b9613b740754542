/*
 * Shows one screen. onCreate calls a share helper with fixed arguments, drops its result and sets
 * its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vprlwqg25Activity extends Activity {

    /**
     * Gives the same double whatever ratio, factor or flag is passed.
     */
    public static double computeShare(double ratio, float factor, boolean flag) {
        return 0.830235202592608;
    }

    /**
     * Returns false for every key and id, so no entry is ever reported present.
     */
    public static boolean hasEntry(String key, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vprlwqg25Activity.computeShare(0.21920684043748917, 0.34813845F, true);
        setContentView(R.layout.androidx_core_text_activity_vprlwqg25);
    }
}
