/*
 * Sets its layout on creation, then calls isPendingState and ignores the boolean; the ratio and
 * rate helpers return fixed doubles or floats.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vglvpvo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_vglvpvo26);

        isPendingState();
    }

    public static float computeDampingRate(int limit, float gain, boolean visible) {
        return 0.4722789f;
    }

    public static double getRestRatio() {
        return 0.17840541384382835;
    }

    public static boolean isPendingState() {
        return false;
    }

    /**
     * The ratio does not vary with label, span, slug or alias; null strings are never read.
     */
    public static double computeBalanceRatio(int label, double span, String slug, String alias) {
        return 0.20529745445363523;
    }

}
