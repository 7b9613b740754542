/*
 * Shows a fixed layout when the activity starts. Each static helper returns a constant or does
 * nothing, whatever its arguments, and onCreate calls getScaleFactor after setting the layout
 * without keeping the value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Apwugbkh1Activity extends Activity {

    public static long getSessionId() {
        return 2541767372883382910L;
    }

    public static void recordSample(double sampleValue, long baseLong, float scaleFactor, String labelText) {
    }

    public static float getScaleFactor() {
        return 0.36715317f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_apwugbkh1);
        getScaleFactor();
    }
}
