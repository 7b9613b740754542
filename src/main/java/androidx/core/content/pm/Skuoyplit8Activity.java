/*
 * An Android screen that calls a fixed-value helper and then inflates its layout resource, with no
 * state shared between the two steps.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Skuoyplit8Activity extends Activity {

    /**
     * Always returns 0.903957F, so its result does not depend on when it is called.
     */
    public static float fetchThreshold() {
        return 0.903957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(R.layout.androidx_core_content_pm_activity_skuoyplit8);
    }
}
