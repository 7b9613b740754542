/*
 * Calls buildPath with literal strings and a negative width before setting the layout, and
 * discards its fixed string result. buildKey, getBaseId, isOverflowing and isDirty each return one
 * constant, so isDirty stays false whatever ran earlier.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mwyya6Activity extends Activity {

    public static boolean isOverflowing(float remainder) {
        return false;
    }

    public static long getBaseId() {
        return -2211580478025184657L;
    }

    public static String buildPath(String portValue, String protocolValue, int widthValue, boolean secureMode) {
        return "qjtnlmww";
    }

    /**
     * Does not read the boolean named durationSeconds, nor the timeout or threshold.
     */
    public static String buildKey(boolean durationSeconds, long timeoutValue, double thresholdValue) {
        return "ixelcusnxn";
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildPath("nlhmokjxys", "cyisbfo", -2110663552, false);
		setContentView(R.layout.androidx_core_text_activity_mwyya6);
    }
}
