/*
 * Displays a fixed layout; onCreate first calls a static check and discards its float result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wrflta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrflta10Activity.checkValue("jsyiu", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_wrflta10);
    }

    /**
     * Returns 0.56947786 for any format and extra flag, a null format included, since neither is
     * read.
     */
    public static float checkValue(String format, boolean extra) {
        return 0.56947786f;
    }
}
