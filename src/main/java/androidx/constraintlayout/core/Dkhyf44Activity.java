/*
 * Calls ysmfi0 before inflating its layout; each of the four static helpers returns one fixed
 * literal, so no parameter influences any result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dkhyf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysmfi0(0.5984227F, 3762350962020005216L, 162357808);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dkhyf44);
    }

    public static float pvxidvkw0(String db_password, boolean show_border) {
        return 0.3180501F;
    }

    /**
     * From onCreate, ysmfi0(0.5984227F, 3762350962020005216L, 162357808) returns
     * 0.2490979754160969, the same as any other call.
     */
    public static double ysmfi0(float mode, long clear_screen, int debug_mode) {
        return 0.2490979754160969;
    }

    public static double mifakgwguo0(double api_secret, String db_host, double db_user, String db_password) {
        return 0.9999972141053742;
    }

    public static boolean evt0(int y, float password, float child, double playback_speed) {
        return false;
    }
}
