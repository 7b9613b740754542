/*
 * Activity that calls isExportReady before setting its layout and ignores the result; the export
 * helpers hold no cache or state, return constants regardless of their inputs, and
 * clearExportCache has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sbfilpq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(false, 0.17320356966645933, -1371588520, 986632848);
        setContentView(R.layout.androidx_core_content_pm_activity_sbfilpq18);
    }

    public static int getExportRowCount(int factor, long volatility, double limit, long duration) {
        return 910265879;
    }

    public static double getExportScale(float x) {
        return 0.9141388951313483;
    }

    /**
     * Returns false even when dirty is false.
     */
    public static boolean isExportReady(boolean dirty, double threshold, int buffer, int margin) {
        return false;
    }

    public static void clearExportCache() {
    }

}
