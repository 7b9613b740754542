/*
 * Shows one layout after a call to computeBlend whose result is discarded; all four helpers return
 * fixed numbers and ignore any arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fdmxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.29063016373594297, "krk", false, 0.5270461771148223);
        setContentView(R.layout.androidx_customview_view_activity_fdmxr6);
    }

    public static long readBaseline() {
        return -2301088442313340254L;
    }

    /**
     * name may be null here without error because it is never dereferenced.
     */
    public static double computeBlend(double ratio, String name, boolean enabled, double weight) {
        return 0.8852660866182339;
    }

    /**
     * The x and y coordinates do not influence the returned value.
     */
    public static double computeSkew(int x, int y) {
        return 0.8066371733687605;
    }

    public static double measureLift(long seed, boolean enabled) {
        return 0.8655736930436524;
    }

}
