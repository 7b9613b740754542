/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * boolean. No parsing takes place and no state is kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xepvparg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xepvparg40);
        boolean result14 = xmlParse(-2096803770, false, 0.0385592F, 0.19414704036088415);
    }

    /**
     * Returns false for any limit, enable, delta and code.
     */
    public static boolean xmlParse(int limit, boolean enable, float delta, double code) {
        return false;
    }
}
