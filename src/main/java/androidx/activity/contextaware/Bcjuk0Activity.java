/*
 * An Activity that calls one static helper before inflating its layout; onCreate discards the
 * helper's boolean result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bcjuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suox0(0.5985585735321103, 0.09382097873124406, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_bcjuk0);
    }

    /**
     * The bounds are never compared, so the call from onCreate, where min exceeds max, still
     * returns true.
     */
    public static boolean suox0(double min, double max, boolean strict) {
        return true;
    }

}
