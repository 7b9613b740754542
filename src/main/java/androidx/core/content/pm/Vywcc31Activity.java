/*
 * An Android screen that calls a static helper and then inflates its layout. The helper reads none
 * of its four arguments and returns a fixed long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vywcc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result10 = watchDuration("champtpdgq", false, 0.2934024534250782, true);
        setContentView(R.layout.androidx_core_content_pm_activity_vywcc31);
    }

    /**
     * Returns -644038625781699752L for any name, weight, flag and term, a null name included.
     */
    public static long watchDuration(String name, boolean weight, double flag, boolean term) {
        return -644038625781699752L;
    }
}
