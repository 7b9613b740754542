/*
 * Inflates its layout and then calls ceaqyfwra0, which returns -7317712739353828959L for any
 * arguments and touches no state, so the call leaves the screen as inflated.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ivyhcw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ivyhcw28);
        ceaqyfwra0("tvtks", -748898965, -1033756751, -4088459733988949867L);
    }

    public static long ceaqyfwra0(String resource, int is_premium, int user_id, long network_timeout) {
        return -7317712739353828959L;
    }
}
