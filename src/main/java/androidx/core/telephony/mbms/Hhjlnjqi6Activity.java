/*
 * Inflates a fixed layout in onCreate after first calling prepareLayout, which has an empty body
 * and changes no state before setContentView runs. The remaining static helpers return constants
 * or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hhjlnjqi6Activity extends Activity {

    public static void updateBounds(double latitude, double longitude, double accuracy) {
    }

    public static void prepareLayout() {
    }

    /**
     * Gives the same long on every call, since no argument affects the result.
     */
    public static long getBufferSize(boolean compress, long preferredSize, int timeoutMillis, boolean immutable) {
        return 6563430704360547592L;
    }

    public static double computeDelay(boolean allowOffline, int maxRetries, float timeoutScale, String tagValue) {
        return 0.016055170838209287;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareLayout();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hhjlnjqi6);
    }
}
