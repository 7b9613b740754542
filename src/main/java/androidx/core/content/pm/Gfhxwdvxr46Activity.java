/*
 * Inflates its layout first and only then calls a helper that returns a constant long, so the
 * content view is already set when that call runs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gfhxwdvxr46Activity extends Activity {

    public static long xykn0(String s, boolean flag, int i, double d) {

        return 2871914041756336771L;
    }

    public static double weqy0(int i, int i1, int i2, long l) {

        return 0.10285968686560365D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before the helper call below, whose result is discarded.
        setContentView(R.layout.androidx_core_content_pm_activity_gfhxwdvxr46);

        xykn0("lopvnh", true, 1229921472, 0.44870052160966856D);
    }
}
