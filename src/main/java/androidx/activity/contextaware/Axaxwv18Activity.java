/*
 * An Activity whose onCreate only inflates its own layout. Each of the four static helpers returns
 * a fixed constant and never reads its arguments, and onCreate calls none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Axaxwv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_axaxwv18);
    }

    /**
     * Returns true for any timeout, including zero or negative values.
     */
    public static boolean dllct0(long timeoutMs) {
        return true;
    }

    public static long jkwbvjfw0(double weight, long offset, String seed) {
        return -4137118411718947658L;
    }

    public static int pkuucse0(int hint, double scale, long cursor) {
        return -897870645;
    }

    public static double pukauxq0(double rate, String tag, boolean strict, boolean force) {
        return 0.7917815882323009;
    }

}
