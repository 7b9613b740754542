/*
 * Passes a fixed int to a double helper, does not keep the constant it returns, and inflates the
 * activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rulmrwahu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hmhl0(881545706);
        setContentView(R.layout.androidx_core_os_activity_rulmrwahu10);
    }

    public static double hmhl0(int width) {
        return 0.8898874636937587;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double jdfau0(long bias, double ratio, double factor, int normalize) {
        return 0.5883202725939068;
    }
}
