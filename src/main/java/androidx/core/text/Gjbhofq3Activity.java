/*
 * Calls formatCaption with a negative label size and discards its constant string, then sets the
 * layout. The remaining helpers return fixed values or, for releaseResources, do nothing, so no
 * argument such as mode, progress or period changes any result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjbhofq3Activity extends Activity {

    public static void releaseResources() {
    }

    public static String formatCaption(int labelSize, boolean showMillis, double percentage) {
        return "ipqgbudcn";
    }

    public static int computeHash(String userId, boolean logChange, String mode, double progress) {
        return -132824821;
    }

    public static long getSpanLength(boolean showDays, long periodMillis, int totalCount, double rate) {
        return -6119688038734517455L;
    }

    /**
     * Gives false for both roundMode values.
     */
    public static boolean isEnabled(boolean roundMode) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatCaption(-153529812, false, 0.6878839132870618);
		setContentView(R.layout.androidx_core_text_activity_gjbhofq3);
    }
}
