/*
 * Calls getCreatedAt before setting its layout and ignores the constant it returns. updateDeadline
 * and appendRecord have empty bodies, so no record or deadline is stored, and the other getters
 * return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jfbckhwni14Activity extends Activity {

    public static String formatScale(float opacityValue) {
        return "astvi";
    }

    public static void updateDeadline(long currentValue, float bufferSize, boolean isDuplicate) {
    }

    /**
     * Returns a negative constant, the same on each call.
     */
    public static int getVersionCode() {
        return -1560141248;
    }

    public static void appendRecord(double scaleFactor, String rewardText, int finalState, int itemCount) {
    }

    public static long getCreatedAt() {
        return 6990397648625341269L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCreatedAt();
		setContentView(R.layout.androidx_core_text_activity_jfbckhwni14);
    }
}
