/*
 * Shows one screen from a fixed layout, then calls checkStatus; helpers return literals or have
 * empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntixte27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ntixte27);
        checkStatus("athun", -1246803648, 0.507081824797829, -608099067);
    }

    /**
     * True for any name, signature, weight and bound, so no status check can fail.
     */
    public static boolean checkStatus(String name, int signature, double weight, int bound) {
        return true;
    }

    public static float weighValue(long total, int code, String keyword, String suffix) {
        return 0.78421444f;
    }

    /**
     * Empty body: no level is stored.
     */
    public static void updateLevel(int value, float offset) {
    }
}
