/*
 * Inflates its layout, then calls computeRatioValue and keeps nothing. All four helpers return
 * constants: isSelected is true for any score and flag, and the width and efficiency results do
 * not depend on buffer size, limits, password text or flags.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lpjeaik20Activity extends Activity {

    public static float computeWidth(long bufferSize, float gapWidth, double maxLimit, String passwordValue) {
        return 0.5051275f;
    }

    public static double computeRatioValue(float widthRatio) {
        return 0.7596282163871279;
    }

    public static boolean isSelected(int scoreValue, boolean isEnabled) {
        return true;
    }

    public static double computeEfficiency(boolean statusFlag, float valueLevel, boolean cachedFlag, boolean fallbackFlag) {
        return 0.5785794461259667;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_lpjeaik20);
        computeRatioValue(0.9551467f);
    }
}
