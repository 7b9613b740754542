/*
 * Activity that calls fucykm0 during creation, discards the fixed string it returns, and then sets
 * its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wqadhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fucykm0(1796893822, 372670670);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wqadhj5);
    }

    /**
     * Ignores both ints and returns the same string.
     */
    public static String fucykm0(int weight, int destroy) {
        return "bevrn";
    }
}
