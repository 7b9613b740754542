/*
 * Displays one layout after calling a helper that returns a constant long. The other two static
 * methods have empty bodies, so recording an event or adjusting colour has no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gmorn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmorn9Activity.computeTimestamp(true, -938259001);
        setContentView(R.layout.androidx_lifecycle_activity_gmorn9);
    }

    public static long computeTimestamp(boolean p_key, int p_id) {
        return 8142099071191045049L;
    }

    public static void recordEvent(boolean p_source, int p_flag, long p_total) {
    }

    public static void applyColorAdjustment(float p_alpha, float p_bias, float p_count) {
    }

}
