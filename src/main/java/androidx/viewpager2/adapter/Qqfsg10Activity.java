/*
 * Activity that inflates its layout when created and then calls one of several static helpers.
 * Each helper ignores its parameters and either returns a fixed value or does nothing, and none of
 * them touch the activity's state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qqfsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the base class call, so this has to stay in
        // place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qqfsg10);
        // Runs after the layout is set, but the helper reads no views, so placing it before or
        // after setContentView gives the same result.
        getPageSpacing();
    }

    public static long resolvePageId(double keyProgress, int keyCycle) {
        return -6720598004645197113L;
    }

    public static float measurePageWidth(float maxWidth, long pageWidth, long pageLimit, float totalPages) {
        return 0.9600805f;
    }

    /**
     * Has an empty body, so a null pageIdentifier is accepted without failing.
     */
    public static void handlePageEvent(long pageIndex, boolean pageEvent, String pageIdentifier, float scale) {
    }

    public static int getPageCount() {
        return -993670841;
    }

    public static double getPageSpacing() {
        return 0.7618352533680774d;
    }
}
