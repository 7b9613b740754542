/*
 * Sets its layout, then calls buildLabel with literal flags and counts and discards its fixed
 * string. refreshView has an empty body, so it redraws nothing, and computeAlpha returns one float
 * for all inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvjric16Activity extends Activity {

    public static void refreshView() {
    }

    public static String buildLabel(boolean enabled, int windowCount, boolean shouldCompress, float rate) {
        return "pxnrrojein";
    }

    public static float computeAlpha(boolean isEnabled, boolean flagMode, String titleValue) {
        return 0.23086983f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_jvjric16);
        buildLabel(false, 492889207, true, 0.44272554f);
    }
}
