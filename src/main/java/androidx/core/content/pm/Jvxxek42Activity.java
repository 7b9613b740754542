/*
 * Sets the layout as content and afterwards calls a no-argument helper returning a fixed int.
 * Since the value is dropped, the visible result is the layout alone.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvxxek42Activity extends Activity {

    public static int rrp0() {

        return -41976848;
    }

    public static float mmgwxifdp0(boolean flag, int i, double d) {

        return 0.73591006f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_jvxxek42);

        rrp0();
    }
}
