/*
 * Displays one layout. onCreate sets the content view, then calls a static helper and drops its
 * constant result, so the helpers share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ewbvla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ewbvla6);
        Ewbvla6Activity.computeSeedValue(2094509025, -490624865, "imfg", 0.3610445676400844d);
    }

    public static float computeNameScore(java.lang.String a, java.lang.String b) {
        return 0.33356035f;
    }

    /**
     * Returns the same long for any inputs, including a null label.
     */
    public static long computeSeedValue(int p_a, int p_b, java.lang.String p_label, double p_ratio) {
        return 5487808665400158429L;
    }

}
