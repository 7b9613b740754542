/*
 * Only inflates its layout on creation and calls neither helper there. Both helpers return
 * constants whatever their flags, rate, minimum or error code.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eugpuofk4Activity extends Activity {

    public static int computeOffsetCount(boolean allowNegative, boolean rounded) {
        return 27097759;
    }

    public static double computeSmoothing(double rateValue, float minValue, int errorCode) {
        return 0.5768882623217053;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_eugpuofk4);
    }
}
