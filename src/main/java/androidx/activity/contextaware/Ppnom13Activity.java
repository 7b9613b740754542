/*
 * Calls computeSessionId with fixed arguments before setting its layout and discards the long it
 * returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ppnom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSessionId(0.10137224f, 7544646185676187321L, "soemwfpf", -819186784);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_ppnom13);
    }

    /**
     * Returns false for every combination of arguments, so no compatibility check takes place.
     */
    public static boolean isCompatible(long percent, float code, double span, float limit) {
        return false;
    }

    public static long computeSessionId(float offset, long total, String alias, int hash) {
        return -5443092467695277503L;
    }

}
