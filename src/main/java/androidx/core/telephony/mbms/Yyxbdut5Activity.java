/*
 * Inflates its layout, then calls tryConnect with literal arguments and does not keep the result.
 * That method returns true without reading the host name, retry count or flags.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yyxbdut5Activity extends Activity {

    public static boolean tryConnect(int maxRetryCount, boolean flagValue, boolean useSecure, String hostName) {
        return true;
    }

    public static long getDeadline(boolean isActive) {
        return 5520240432055172173L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_yyxbdut5);
        tryConnect(-1691694922, false, false, "mhmpwamopy");
    }
}
