/*
 * Calls oownxq0 before inflating its layout; the three float helpers each return a constant that
 * does not depend on their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bdreg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oownxq0(117721901, 0.4825791F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bdreg4);
    }

    /**
     * oownxq0(117721901, 0.4825791F), as called from onCreate, yields 0.7714872F, the same value
     * it gives for any other input.
     */
    public static float oownxq0(int clock_skew, float snapshot_frequency) {
        return 0.7714872F;
    }

    public static float ajhofkhtbq0(String http_port, long snapshot_frequency, float pos_x) {
        return 0.8328653F;
    }

    public static float lxyj0(int interval, double end, float min_limit, int width) {
        return 0.25989944F;
    }
}
