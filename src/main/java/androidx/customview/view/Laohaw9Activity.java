/*
 * Shows one layout after calling computeSpan and dropping its result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Laohaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(92624615, -1537639924, 0.6670936F);
        setContentView(R.layout.androidx_customview_view_activity_laohaw9);
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void applyRegion(int index, double ratio, int count, double weight) {
    }

    /**
     * start and end are not subtracted or ordered; a reversed range gives the same result.
     */
    public static double computeSpan(int start, int end, float scale) {
        return 0.4343971811362396;
    }

    public static double readRatio() {
        return 0.29768038803158414;
    }

}
