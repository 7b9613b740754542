/*
 * Calls getMaxRetries and drops the result before setting the layout. The helpers hold no state
 * and return fixed values, and getMaxRetries returns a negative int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bcfccp15Activity extends Activity {

    public static String getLabel(int countValue, long messageCount) {
        return "gtfrhogq";
    }

    public static int getMaxRetries() {
        return -50034986;
    }

    public static long getTimeoutMillis() {
        return 1358066673884848708L;
    }

    /**
     * The deadline does not depend on the prefix, timeout, flag or factor, so every call yields
     * the same long.
     */
    public static long computeDeadline(String prefix, long timeoutSeconds, boolean checkFlag, float factor) {
        return 2843806672464043896L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMaxRetries();
		setContentView(R.layout.androidx_core_text_activity_bcfccp15);
    }
}
