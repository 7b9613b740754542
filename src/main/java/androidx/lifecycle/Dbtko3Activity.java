/*
 * onCreate calls registerKey and drops the result before setting the layout. All four static
 * helpers return fixed longs that do not depend on their arguments, and nothing is registered or
 * stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dbtko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("dhy", "fngi");
        setContentView(R.layout.androidx_lifecycle_activity_dbtko3);
    }

    /**
     * key and context are not recorded anywhere.
     */
    public static long registerKey(String key, String context) {
        return -818590227120248344L;
    }

    public static long getThroughput(boolean transparent, int transparencyLevel, double opacity, int transparencyLevel2) {
        return -7259985415429124454L;
    }

    /**
     * Ignores all three opacity arguments.
     */
    public static long getLatency(float opacity, float opacity2, float opacity3) {
        return 7096292487760605146L;
    }

    /**
     * Returns the same long for any accountName, including null, and any defaultBalance.
     */
    public static long getAccountId(String accountName, long defaultBalance) {
        return -6079276653576792990L;
    }
}
