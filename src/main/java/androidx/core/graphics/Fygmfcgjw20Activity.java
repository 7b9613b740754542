/*
 * Displays one layout; the static helpers return fixed values, and onCreate calls isWithinWindow
 * with a start later than its end, which still yields true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fygmfcgjw20Activity extends Activity {

    public static boolean isWithinWindow(long startTs, long endTs) {
        return true;
    }

    public static String getHeaderText() {
        return "tpg";
    }

    /**
     * A null platform or region is accepted, since neither string is read.
     */
    public static int computeSlot(String platform, boolean blocked, String region) {
        return -959871800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(2407860298289505808L, -7595849330438013920L);
        setContentView(R.layout.androidx_core_graphics_activity_fygmfcgjw20);
    }
}
