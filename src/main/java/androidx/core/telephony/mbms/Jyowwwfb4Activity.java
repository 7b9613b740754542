/*
 * Calls computeCode with literal arguments and drops its constant int result, then sets the
 * activity's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jyowwwfb4Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Reads neither the key nor the count bounds, so the result is the same for every call, even
     * when minCount exceeds maxCount.
     */
    public static int computeCode(String key, long minCount, long maxCount) {
        return -1774371806;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode("yjyjlqp", -5099212661524564650L, 6233143171156162456L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_jyowwwfb4);
    }
}
