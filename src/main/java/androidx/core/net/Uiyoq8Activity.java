/*
 * Shows one screen from a fixed layout after calling a helper that returns true for any ratio and
 * number. Both void helpers have empty bodies and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uiyoq8Activity extends Activity {

    public static boolean cnrxych0(float ratio, int number) {
        return true;
    }

    /**
     * Does nothing for any ratio, count or amount.
     */
    public static void onqr0(float ratio, long count, double amount) {
        return;
    }

    /**
     * Does nothing, so either text may be null.
     */
    public static void xbdxcjlvco0(String text, String otherText) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiyoq8Activity.cnrxych0(0.05131656f, 1588117651);
        setContentView(R.layout.androidx_core_net_activity_uiyoq8);
    }
}
