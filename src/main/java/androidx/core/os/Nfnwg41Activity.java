/*
 * On creation, passes a fixed string to a helper that returns a constant long, drops that value,
 * and inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nfnwg41Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ilkjlt0("mwvdocw");
        setContentView(R.layout.androidx_core_os_activity_nfnwg41);
    }

    public static long ilkjlt0(String filter) {
        return 1939805686600713247L;
    }

    /**
     * Both long arguments and the int are ignored.
     */
    public static long lwa0(int code, long offset, long code2) {
        return -2394052058943033090L;
    }
}
