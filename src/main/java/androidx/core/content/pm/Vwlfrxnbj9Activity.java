/*
 * An Android screen that inflates its layout and then reads a fixed float from a static helper. No
 * state is shared between the two steps.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vwlfrxnbj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_vwlfrxnbj9);
        float result8 = windowAlpha();
    }

    /**
     * Returns 0.32116497F every time; takes no input.
     */
    public static float windowAlpha() {
        return 0.32116497F;
    }
}
