/*
 * Inflates its layout after calling formatKey with literal arguments and does not keep that
 * method's fixed string result. getErrorCode, buildMessage and formatKey each return one constant,
 * no matter their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mlelqcdix2Activity extends Activity {

    public static int getErrorCode() {
        return -1305823362;
    }

    public static String buildMessage(float durationSeconds, boolean skipCount) {
        return "gvym";
    }

    public static String formatKey(boolean enableFlag, String countText, double widthValue) {
        return "xtyep";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatKey(false, "gpgy", 0.3778180496580681);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_mlelqcdix2);
    }
}
