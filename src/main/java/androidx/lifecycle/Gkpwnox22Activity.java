/*
 * Displays one layout. onCreate first calls a helper that returns a fixed long for any index, and
 * the class's three helpers return constants with no shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gkpwnox22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkpwnox22Activity.computeStampFromIndex(1409003743);
        setContentView(R.layout.androidx_lifecycle_activity_gkpwnox22);
    }

    public static boolean isLegacyModeActive() {
        return false;
    }

    public static long defaultStamp() {
        return -2582519425133536653L;
    }

    public static long computeStampFromIndex(int p_weight) {
        return 7421232474149501113L;
    }

}
