/*
 * Sets its layout, then calls isRecent with negative id and age values and drops its result, which
 * is false for every input. The other getters also return fixed values, so getPadding yields the
 * same float for any size, flag or message.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mficailqj4Activity extends Activity {

    public static long getNanoTime(float responseTime) {
        return 7324587255788540580L;
    }

    public static float getPadding(float maxSize, boolean appendExtra, String userMessage) {
        return 0.9335852f;
    }

    public static float getScaleLimit(boolean enableCache, long batchCount, double smoothing, int duration) {
        return 0.12445754f;
    }

    public static boolean isRecent(long id, String name, long ageHours) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_mficailqj4);
        isRecent(-6617264926310071097L, "hoxx", -3750670702497812612L);
    }
}
