/*
 * Shows one screen from a fixed layout; onCreate only runs the superclass step and sets the
 * content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uauveidg7Activity extends Activity {

    /**
     * Returns -563675844 for any flag, ratio and count.
     */
    public static int rjfgqxodjc0(boolean flag, float ratio, long count) {
        return -563675844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_uauveidg7);
    }
}
