/*
 * Displays one layout after calling a helper that returns a fixed int for any code and label. The
 * other helpers return a constant string or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gyfnw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyfnw34Activity.resolveLabelCode(-1910659674, "oywkav");
        setContentView(R.layout.androidx_lifecycle_activity_gyfnw34);
    }

    /**
     * The body is empty, and there is no selection field to clear.
     */
    public static void clearSelection() {
    }

    public static String buildSummaryText(boolean p_value, boolean p_label, int p_offset, boolean p_index) {
        return "oifsjonayu";
    }

    public static int resolveLabelCode(int p_delta, String p_divisor) {
        return 334425213;
    }

}
