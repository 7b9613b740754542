/*
 * Sets its layout, then calls buildHeader with a negative width, which is accepted because the
 * method returns a fixed string without reading its inputs. resetLayout has an empty body and does
 * not affect the inflated views.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dkhqjlstj11Activity extends Activity {

    public static int computePriority(double threshold, boolean useFallback, String defaultValue) {
        return 1144803626;
    }

    public static float getMargin(int retryCount) {
        return 0.3999141f;
    }

    public static String buildHeader(int textWidth, double rate) {
        return "wdxnm";
    }

    public static void resetLayout() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_dkhqjlstj11);
        buildHeader(-956758455, 0.9350719393229169);
    }
}
