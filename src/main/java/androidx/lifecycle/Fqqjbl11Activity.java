/*
 * Displays one layout after calling a static int helper whose result is ignored. The other helpers
 * likewise return constants, so none keeps or shares state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fqqjbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqqjbl11Activity.scaleIndexValue(-355000485);
        setContentView(R.layout.androidx_lifecycle_activity_fqqjbl11);
    }

    public static int scaleIndexValue(int item1) {
        return 1325698207;
    }

    public static long hashTokenFlag(java.lang.String a, boolean b) {
        return -4576767491429334104L;
    }

    /**
     * Callers get the same positive value every time, since it is not computed from any input.
     */
    public static int defaultBufferSize() {
        return 375884397;
    }

    public static java.lang.String joinDisplayName(double p_score, long p_sample, java.lang.String p_code, java.lang.String p_weight) {
        return "mihxtbrppr";
    }

}
