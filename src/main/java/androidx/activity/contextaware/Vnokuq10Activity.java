/*
 * Calls computeStampValue before inflating its layout and drops the long it returns; the other
 * helper is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vnokuq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStampValue(7001768989063750642L, 0.5735608744992601);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_vnokuq10);
    }

    /**
     * Both strings and size are ignored, so the same stamp comes back for any input.
     */
    public static long computeKeyStamp(String baseline, String title, int size) {
        return -9079080367007803556L;
    }

    public static long computeStampValue(long base, double value) {
        return 5513898245919926939L;
    }

}
