/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls a helper that returns
 * false for any ratio.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Segffvo3Activity extends Activity {

    public static boolean eapjf0(float ratio) {
        return false;
    }

    /**
     * Ignores all four arguments, accepts null text, and returns -1084543277 on every call.
     */
    public static int mycpatt0(int number, long count, String text, double amount) {
        return -1084543277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Segffvo3Activity.eapjf0(0.5262742f);
        setContentView(R.layout.androidx_core_net_activity_segffvo3);
    }
}
