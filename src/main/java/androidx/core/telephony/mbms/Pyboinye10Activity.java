/*
 * Calls the empty flushBuffer method, then inflates the activity's fixed layout, so no state is
 * touched before the views appear.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pyboinye10Activity extends Activity {

    public static void flushBuffer() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flushBuffer();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pyboinye10);
	}
}
