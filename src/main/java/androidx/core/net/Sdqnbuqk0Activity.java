/*
 * Shows one screen from a fixed layout after calling a helper that ignores its four arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sdqnbuqk0Activity extends Activity {

    /**
     * Returns "bswix" for any ratio, flags and amount, so the call in onCreate cannot change what
     * is displayed.
     */
    public static String ochwjdcx0(float ratio, boolean flag, double amount, boolean otherFlag) {
        return "bswix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdqnbuqk0Activity.ochwjdcx0(0.6173131f, true, 0.7000527424864125d, false);
        setContentView(R.layout.androidx_core_net_activity_sdqnbuqk0);
    }
}
