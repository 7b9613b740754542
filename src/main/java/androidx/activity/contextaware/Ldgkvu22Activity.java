/*
 * Inflates its layout on creation and then calls a static method with an empty body; the other
 * static methods return constants or do nothing, whatever their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ldgkvu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_ldgkvu22);

        applyMetrics(752169291, -8139361338653276102L, false, 0.628035418912759);
    }

    public static void logLabelState(String source, boolean legacy) {
    }

    public static void applyMetrics(int limit, long flag, boolean preview, double bias) {
    }

    /**
     * Returns true for any amount, including zero or negative values.
     */
    public static boolean isValidHandle(long amount) {
        return true;
    }

    public static String buildStatusText(int flags, int flags2, float limit) {
        return "ycklnynrdj";
    }

}
