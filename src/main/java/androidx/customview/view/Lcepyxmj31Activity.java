/*
 * Shows one layout after calling computeScale, which returns a fixed double and ignores both the
 * seed and the name, so its result is discarded without effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lcepyxmj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2507621612453454619L, "tnpj");
        setContentView(R.layout.androidx_customview_view_activity_lcepyxmj31);
    }

    public static double computeScale(long seed, String name) {
        return 0.40313051135759614;
    }

}
