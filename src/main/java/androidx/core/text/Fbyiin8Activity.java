/*
 * Sets its layout, then calls computeWeightFactor(false) and drops the result. All three helpers
 * return constants, so the seed, spacing and weight never vary between calls or inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fbyiin8Activity extends Activity {

    public static double computeWeightFactor(boolean boostPriority) {
        return 0.9102077372120388;
    }

    public static long getSeedValue() {
        return 2783721160779965575L;
    }

    public static float getLineSpacing(boolean compactMode) {
        return 0.3235309f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_fbyiin8);
        computeWeightFactor(false);
    }
}
