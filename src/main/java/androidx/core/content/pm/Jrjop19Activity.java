/*
 * Inflates its layout first, then calls a helper taking a string, an int and a long. That helper
 * returns a constant float, which is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jrjop19Activity extends Activity {

    public static float rgce0(String s, int i, long l) {

        return 0.050235868f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_jrjop19);

        rgce0("wrfonsf", -1220941245, -5788339201152864032L);
    }
}
