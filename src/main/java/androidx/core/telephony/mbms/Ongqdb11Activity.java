/*
 * Calls describeRange with a minimum larger than its maximum, which makes no difference because
 * the method returns a constant string, then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ongqdb11Activity extends Activity {

    public static String describeRange(float minValue, float maxValue) {
        return "yvu";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeRange(0.963007f, 0.35282946f);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ongqdb11);
    }
}
