/*
 * Sets the layout first, then calls checkLabel and drops its result, which is true for every name
 * and duration. getStartTime returns a fixed negative long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xhjycn13Activity extends Activity {

    public static boolean checkLabel(String nameValue, float durationSeconds) {
        return true;
    }

    public static long getStartTime(int headerSize) {
        return -1565945533056480927L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_xhjycn13);
        checkLabel("eenwmv", 0.93361574f);
	}
}
