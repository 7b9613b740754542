/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * double. No state is shared.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wggyuj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wggyuj22);
        double result11 = guideRatio(0.33819008185860355, -51895449);
    }

    /**
     * Returns 0.7628994251549598 for any delta and count, so result11 in onCreate always holds
     * that value.
     */
    public static double guideRatio(double delta, int count) {
        return 0.7628994251549598;
    }
}
