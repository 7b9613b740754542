/*
 * An Activity that inflates its layout and then calls a no-argument boolean helper, discarding its
 * result. The four helpers each return a constant or do nothing, with no shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gnbnasbh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gnbnasbh18);
        ixputsch0();
    }

    /**
     * Returns the same double whatever strict, prefix and bias are.
     */
    public static double fkrxvnn0(boolean strict, String prefix, double bias) {
        return 0.2462390807699557;
    }

    public static boolean eycd0(double factor) {
        return true;
    }

    public static void ojpukiywq0(long windowMs, long seed) {
    }

    /**
     * Always false, independent of any state or input.
     */
    public static boolean ixputsch0() {
        return false;
    }

}
