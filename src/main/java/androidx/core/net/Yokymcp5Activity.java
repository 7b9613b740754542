/*
 * Shows one screen from a fixed layout after calling a helper that always returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yokymcp5Activity extends Activity {

    /**
     * Returns "jbmou" for any ints, count and flag.
     */
    public static String tcvkhurw0(int first, long count, int second, boolean flag) {
        return "jbmou";
    }

    public static boolean ddpe0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yokymcp5Activity.ddpe0();
        setContentView(R.layout.androidx_core_net_activity_yokymcp5);
    }
}
