/*
 * Activity that sets its layout first and only afterwards calls a helper, whose result is
 * discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qmblcubv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qmblcubv1);
        bwjxx0(-1953373163, "imp");
    }

    /**
     * Returns true for every input, so neither argument affects it.
     */
    public static boolean bwjxx0(int lSystemUiVisibility, String neurCityId) {
        return true;
    }
}
