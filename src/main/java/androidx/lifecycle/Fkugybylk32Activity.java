/*
 * Displays one layout. onCreate first calls a string helper and drops its return value, and each
 * remaining static helper returns a fixed value that does not depend on its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fkugybylk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkugybylk32Activity.describeSequenceId(5494498122761614430L);
        setContentView(R.layout.androidx_lifecycle_activity_fkugybylk32);
    }

    public static String formatLabel(double p_delta, long p_threshold, int p_start, boolean p_limit) {
        return "frwjqmyff";
    }

    /**
     * A null text argument causes no exception because the parameter is never read.
     */
    public static String buildPrefixedKey(String text, int first, int second) {
        return "kcqp";
    }

    public static String describeSequenceId(long item1) {
        return "ptvqlnj";
    }

    public static int defaultRetryCount() {
        return -524223450;
    }

}
