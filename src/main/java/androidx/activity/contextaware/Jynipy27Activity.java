/*
 * An Activity that calls a long-returning helper with four arguments before inflating its layout
 * and discards the long. Each of the four static helpers returns a constant regardless of its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jynipy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veitfpg0(214659204, true, 1147397230, -5518521109003865006L);
        setContentView(R.layout.androidx_activity_contextaware_activity_jynipy27);
    }

    /**
     * Total, active, factor and step are never combined, so the large factor and step passed from
     * onCreate cannot overflow.
     */
    public static long veitfpg0(int total, boolean active, int factor, long step) {
        return 3690574367767854524L;
    }

    public static float xaee0() {
        return 0.3078549F;
    }

    /**
     * Returns the same int even when budget exceeds limit or score is negative.
     */
    public static int bdb0(float threshold, long budget, long limit, double score) {
        return 1948913344;
    }

    /**
     * Gives the same int whether active is true or false.
     */
    public static int ooejpd0(boolean active, long limit) {
        return -1705482865;
    }

}
