/*
 * Displays one layout and makes no other call during creation. Its two static helpers return fixed
 * values whatever their arguments, and onCreate does not call them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gplumui13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gplumui13);
    }

    public static float computeLabelScore(int p_score, String p_key, boolean p_factor) {
        return 0.5216051f;
    }

    public static long computeBucketKey(double p_offset, int p_weight, boolean p_signal) {
        return -2060853281918397215L;
    }

}
