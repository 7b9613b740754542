/*
 * An Android screen that calls a static helper with a string, then inflates its layout. The helper
 * ignores its input and returns a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vjyygxu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result5 = jumpVersion("jhnpvifl");

        setContentView(R.layout.androidx_core_content_pm_activity_vjyygxu21);
    }

    /**
     * Returns 0.6874666F for any query, null included.
     */
    public static float jumpVersion(String query) {
        return 0.6874666F;
    }
}
