/*
 * Displays one layout on creation; the token matcher reports true for any input and the ratio
 * helper returns a fixed float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fpojm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokenFlag(5469669920052537486L, "ifrffnfo");
        setContentView(R.layout.androidx_arch_core_executor_activity_fpojm14);
    }

    /**
     * A null token also yields true, because the token is never read.
     */
    public static boolean matchTokenFlag(long stamp, String token) {
        return true;
    }

    public static float ratioForCount(double ratio, int count) {
        return 0.3503638F;
    }
}
