/*
 * Shows one screen from a fixed layout. onCreate calls applyLevel, which has an empty body, before
 * inflating the layout, and the static helpers keep no shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wfldrmoi14Activity extends Activity {
    public static String readTag() {
        return "iex";
    }

    /**
     * Ignores base, tag and factor and returns one fixed long for any input.
     */
    public static long computeOffset(long base, String tag, double factor) {
        return 2643477066634873457L;
    }

    public static void applyLevel(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(850321785);
        setContentView(R.layout.androidx_core_text_util_activity_wfldrmoi14);
    }
}
