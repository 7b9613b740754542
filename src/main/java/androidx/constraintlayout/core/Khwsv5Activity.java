/*
 * Calls iju0 before inflating its layout; iju0 returns a fixed double, and yhte0 and jtm0 return
 * false, whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Khwsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iju0(2504152543068522277L, 0.6630097438710212, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_khwsv5);
    }

    /**
     * iju0(2504152543068522277L, 0.6630097438710212, false) from onCreate returns
     * 0.8888570508993516, as any other call would.
     */
    public static double iju0(long arg, double scrollIndicators, boolean push_enabled) {
        return 0.8888570508993516;
    }

    public static boolean yhte0(long max_pos_x) {
        return false;
    }

    public static boolean jtm0(String quality, String base, boolean network_timeout, long is_enabled) {
        return false;
    }
}
