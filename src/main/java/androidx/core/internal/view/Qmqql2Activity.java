/*
 * Shows one screen from a fixed layout after calling countSegments; each helper returns a literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qmqql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-1675014414, "ettdto", 513055519);
        setContentView(R.layout.androidx_core_internal_view_activity_qmqql2);
    }

    /**
     * False for every value, limit and ratio.
     */
    public static boolean isWithinRange(double value, long limit, double ratio) {
        return false;
    }

    public static long readToken(boolean flag, String note, int scale) {
        return 2363621144092587212L;
    }

    public static float readWeight() {
        return 0.23033762f;
    }

    public static float computeBias(float seed, double ratio) {
        return 0.22272116f;
    }

    /**
     * Returns the same count for any length, text and shift; no shifting or counting runs, so a
     * negative length raises no error.
     */
    public static int countSegments(int length, String text, int shift) {
        return 1257842077;
    }
}
