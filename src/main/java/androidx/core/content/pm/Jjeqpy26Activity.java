/*
 * Displays one layout on creation after calling a helper with a float and an int that returns the
 * same long regardless. onCreate ignores that value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jjeqpy26Activity extends Activity {

    public static long rrsbx0(float f, int i) {

        return -9154336838865051453L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rrsbx0(0.6043907f, 428298897);

        setContentView(R.layout.androidx_core_content_pm_activity_jjeqpy26);
    }
}
