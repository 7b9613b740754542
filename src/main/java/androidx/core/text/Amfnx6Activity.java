/*
 * Sets its layout, then calls isSupported and ignores the result. Every static helper returns a
 * constant that does not depend on its arguments, so isSupported gives true for any code,
 * including the negative one passed here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Amfnx6Activity extends Activity {

    public static String formatPercent(float value) {
        return "ahnh";
    }

    public static String getDisplayName() {
        return "jldofscvj";
    }

    public static boolean isSupported(int code) {
        return true;
    }

    public static long getDurationNanos(double seconds) {
        // Returns a negative constant even for positive seconds.
        return -7378473921402210467L;
    }

    public static long getTimestamp(boolean includeMillis, long fallbackTime) {
        return 7574286607477514779L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_amfnx6);
        isSupported(-1768392509);
    }
}
