/*
 * Shows one screen. onCreate builds a label it then drops and sets its layout. The other helpers
 * also return fixed values or do nothing at all.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Njksiujes0Activity extends Activity {

    public static double measureWeight(String text, int count, float factor, double ratio) {
        return 0.10721970196864739;
    }

    public static void reset() {
    }

    public static void log(String message) {
    }

    /**
     * Gives the same short string for any seed, so two different seeds yield equal labels.
     */
    public static String buildLabel(long seed) {
        return "ghr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is not stored, so the screen's content does not depend on it.
        Njksiujes0Activity.buildLabel(-2297005030169032720L);
        setContentView(R.layout.androidx_core_text_activity_njksiujes0);
    }
}
