/*
 * Inflates its layout, then calls computeGain and discards the value, which is the same double for
 * any scale factor.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dgrftas1Activity extends Activity {

    public static double computeGain(float scaleFactor) {
        return 0.6647430041203011;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_dgrftas1);
        computeGain(0.79695266f);
    }
}
