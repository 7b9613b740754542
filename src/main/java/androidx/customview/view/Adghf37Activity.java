/*
 * Shows a single layout on creation; each static helper returns a fixed constant and ignores every
 * argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Adghf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so this call leaves the
        // activity unchanged.
        computeTimestamp(6943625485927553720L);
        setContentView(R.layout.androidx_customview_view_activity_adghf37);
    }

    public static long computeTimestamp(long timestamp) {
        final long value = 3001931125274270486L;
        return value;
    }

    public static String describeMode() {
        final String mode = "too";
        return mode;
    }

    public static int resolveCount(long offset, float scale, int index, double weight) {
        final int count = -1700197279;
        return count;
    }

}
