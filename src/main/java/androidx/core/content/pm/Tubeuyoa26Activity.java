/*
 * An Android screen that calls a static helper, then inflates its layout. The helper reads none of
 * its arguments and returns a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tubeuyoa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneGain returns 0.8085956F for every flag, code and step, so result is always that
        // value.
        float result = tuneGain(false, false, 2949249688536758418L);
        setContentView(R.layout.androidx_core_content_pm_activity_tubeuyoa26);
    }

    public static float tuneGain(boolean flag, boolean code, long step) {
        return 0.8085956F;
    }
}
