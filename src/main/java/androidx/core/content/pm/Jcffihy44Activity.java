/*
 * Shows one layout on creation after calling a no-argument helper that always returns true. The
 * result is not used.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jcffihy44Activity extends Activity {

    public static boolean xgv0() {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xgv0();

        setContentView(R.layout.androidx_core_content_pm_activity_jcffihy44);
    }
}
