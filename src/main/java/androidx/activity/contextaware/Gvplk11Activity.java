/*
 * An Activity that calls a no-argument float helper before inflating its layout and discards the
 * float. Each of the four static helpers returns a fixed value, and none uses its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gvplk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxvafan0();
        setContentView(R.layout.androidx_activity_contextaware_activity_gvplk11);
    }

    public static int vhuyu0() {
        return 1258262234;
    }

    public static float qxvafan0() {
        return 0.4332983F;
    }

    /**
     * Gives the same int for any base, seed and label, null label included.
     */
    public static int kekl0(float base, long seed, String label) {
        return 1525066952;
    }

    /**
     * The threshold and bias are never compared with min, so the result never varies.
     */
    public static double bmjbpdur0(String seed, float threshold, float bias, double min) {
        return 0.29667365483659514;
    }

}
