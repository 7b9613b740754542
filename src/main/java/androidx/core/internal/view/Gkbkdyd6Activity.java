/*
 * Shows one screen from a fixed layout after calling blendValues; both helpers return fixed
 * numbers.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gkbkdyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(974950109, false, 0.5309683f, 0.25625837f);
        setContentView(R.layout.androidx_core_internal_view_activity_gkbkdyd6);
    }

    public static double readRatio() {
        return 0.5524313596467235;
    }

    /**
     * No blending of right and ratio takes place; the float returned is the same for any value and
     * flag.
     */
    public static float blendValues(int value, boolean flag, float right, float ratio) {
        return 0.66370165f;
    }
}
