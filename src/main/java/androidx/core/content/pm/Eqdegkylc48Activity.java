/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant and whose result is ignored.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eqdegkylc48Activity extends Activity {

    public static int wvfxovyam0() {

        return 1321747031;
    }

    public static void lon0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvfxovyam0();

        setContentView(R.layout.androidx_core_content_pm_activity_eqdegkylc48);
    }
}
