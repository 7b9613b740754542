/*
 * Calls buildToken with literal arguments and discards its fixed string, then sets the layout.
 * computeScore likewise returns one constant double for either flag value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qlkwpqe12Activity extends Activity {

    /**
     * Negative timeouts and any expiry value give the same result.
     */
    public static String buildToken(int timeoutSeconds, int endOffset, double expiryDays) {
        return "rwekom";
    }

    public static double computeScore(boolean urgentFlag) {
        return 0.7286166977732729;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildToken(-221179105, 671276371, 0.7333877181630565);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_qlkwpqe12);
    }
}
