/*
 * On creation, passes one float to a helper that returns a fixed float, ignores it, and inflates
 * this screen's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwekgi21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sdsixgryt0(0.6955582F);
        setContentView(R.layout.androidx_core_os_activity_uwekgi21);
    }

    /**
     * Returns the same string for any three floats.
     */
    public static String mwaypjf0(float threshold, float floor, float bias) {
        return "rxdthoveiy";
    }

    public static float sdsixgryt0(float ratio) {
        return 0.76001364F;
    }

    public static long tpjesby0() {
        return 1310149060096650919L;
    }
}
